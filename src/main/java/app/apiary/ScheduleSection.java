/*
 * Renders a list of apiary appointments in one of two forms, chosen by the constructor used. The
 * (list, date, callback) constructor sets mode 0: inside a lazy-list item it hands the whole list,
 * the date and the click callback to ApiaryScreens.ShowTreatmentList. The (list, callback, date)
 * constructor sets mode 1: it draws a card with a header, one row per shown appointment and an
 * overflow line. The composable framework calls invoke with the receiver scope, the composer and the
 * changed bits, and both branches return the shared unit value. In the card, each row's click runs
 * onClick through an ActionRunnable that is cached in the composer.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.P1_2;
import apiary.ActionRunnable;
import com.google.android.gms.internal.ads.E6;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/** Lista zadań pasieki: jako element listy albo jako karta „Do zrobienia w pasiece”. */
public final class ScheduleSection implements Function3 {
    /**
     * 0 selects the lazy-list item body and any other value the card body; which one is fixed by
     * the constructor that ran.
     */
    public final int mode;
    public final List items;
    public final Function1 onClick;
    /**
     * Reference day: card rows whose own date differs from it get that date appended in
     * parentheses.
     */
    public final LocalDate date;

    /**
     * Card form, mode 1.
     */
    public ScheduleSection(List items, Function1 onApptClick, LocalDate localDate) {
        mode = 1;
        this.items = items;
        this.onClick = onApptClick;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Function1 onClick = this.onClick;
        List items = this.items;
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip path: when these changed bits equal 16 and composer.y() is true,
                    // composer.M() is called and nothing new is emitted; otherwise the item
                    // content is produced.
                    if ((0x11 & changed) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        LocalDate date = this.date;
                        // The date is checked with Intrinsics.checkNotNull before use, because ShowTreatmentList
                        // receives it directly.
                        Intrinsics.checkNotNull(date);
                        ApiaryScreens.ShowReminders(items, date, onClick, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    A.B_2 card = (A.B_2) p1;
                    V.p_2 composer = (V.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Karta");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Card header text, styled with field h of the N3_2 value read from the
                        // composer.
                        G3_2.b(Beekeeping.localize("Do zrobienia w pasiece", "To do"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).h, composer, 0, 0, 65534);
                        // Opens the group that composer.p(false) closes after the loop; every R
                        // call here must be paired with a p call, or the composer's group
                        // structure falls out of step.
                        composer.R(-1830728667);
                        // Pokazywanych jest najwyżej 8 pierwszych pozycji.
                        Iterable shown = CollectionsKt.take(items, 8);
                        LocalDate date = this.date;
                        for (Appointment appointment : (Iterable<Appointment>) shown) {
                            h0.l_2 modifier = h0.l_2.a;
                            // A row can be clicked only when StringsKt.isBlank returns false for its
                            // targetId; otherwise its modifier is built with clicking disabled.
                            boolean clickable = !StringsKt.isBlank(appointment.location);
                            composer.R(-693282998);
                            // The click action is rebuilt only when onClick or this appointment
                            // changed, or when nothing is cached yet; otherwise the cached
                            // ActionRunnable is reused, so a row keeps the same action between
                            // recompositions.
                            boolean invalid = composer.f(onClick) | composer.h(appointment);
                            Object cached = composer.H();
                            if (invalid || cached == V.l_2.a) {
                                cached = new ActionRunnable(onClick, 17, appointment);
                                composer.b0(cached);
                            }
                            Function0 action = (Function0) cached;
                            composer.p(false);
                            h0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(modifier, clickable, null, action, 6);
                            h0.f_2 alignment = h0.b_2.u;
                            // Row layout: the measuring policy, composite hash, locals and
                            // materialized modifier are gathered first; then the node is created,
                            // or reused when composer.O is false, and each value is set on it in
                            // the order below.
                            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                            int hash = composer.P;
                            V.i0_2 locals = composer.m();
                            h0.o_2 materialized = h0.a_2.d(composer, clickableModifier);
                            F0.k.a.getClass();
                            F0.i_2 factory = F0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(F0.j_2.f, composer, rowPolicy);
                            V.d_2.S(F0.j_2.e, composer, locals);
                            F0.h setCompositeKeyHash = F0.j_2.g;
                            // The hash is written only when the node is new or the stored value
                            // differs from it.
                            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                                E6.p(hash, composer, hash, setCompositeKeyHash);
                            }
                            V.d_2.S(F0.j_2.d, composer, materialized);
                            A.t0 rowScope = A.t0.a;
                            boolean done = appointment.urgent;
                            u0.e_2 icon;
                            // Finished appointments use the icon from l4.b_2.L() with doneColor;
                            // pending ones use the cached schedule icon with pendingColor.
                            if (done) {
                                icon = l4.b_2.L();
                            } else {
                                // Ikona Outlined.Schedule jest budowana raz i zapamiętywana.
                                icon = e4.d_2.f;
                                if (icon == null) {
                                    u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
                                    int a3 = u0.A_2.a;
                                    o0.Q q = new o0.Q(o0.t_2.b);
                                    V.O0_2 path = new V.O0_2(2);
                                    path.h(11.99f, 2.0f);
                                    path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                    path.j(4.47f, 10.0f, 9.99f, 10.0f);
                                    path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                                    path.i(17.52f, 2.0f, 11.99f, 2.0f);
                                    path.a();
                                    path.h(12.0f, 20.0f);
                                    path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                    path.j(3.58f, -8.0f, 8.0f, -8.0f);
                                    path.j(8.0f, 3.58f, 8.0f, 8.0f);
                                    path.j(-3.58f, 8.0f, -8.0f, 8.0f);
                                    path.a();
                                    path.h(12.5f, 7.0f);
                                    path.f(11.0f, 7.0f);
                                    path.l(6.0f);
                                    path.g(5.25f, 3.15f);
                                    path.g(0.75f, -1.23f);
                                    path.g(-4.5f, -2.67f);
                                    path.a();
                                    u0.d_2.a(builder, path.l, 0, q);
                                    icon = builder.b();
                                    e4.d_2.f = icon;
                                }
                            }
                            P1_2.a(icon, null,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.l(modifier,
                                    18), 0.0F, 2, 0.0F, 0.0F, 13), done ? HiveScreen.doneColor : HiveScreen.pendingColor,
                                    composer, 432, 0);
                            // Example: when an appointment falls on a different day from
                            // this.date, the row reads the title followed by " (", the formatted
                            // date and ")"; on the same day the suffix is empty and only the title
                            // shows.
                            String suffix = !appointment.date.equals(date)
                                    ? " (" + Beekeeping.formatDate(appointment.date) + ")" : "";
                            G3_2.b(appointment.description + suffix,
                                    androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true), 6, 0.0F, 0.0F,
                                    0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65532);
                            // Closes the row node opened above; this happens once per appointment.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Overflow line: with 11 items, 8 rows are drawn and this adds "and 3
                        // more" (Polish text when localized); with 8 or fewer items nothing is
                        // added.
                        if (items.size() > 8) {
                            G3_2.b(Beekeeping.localize("i jeszcze " + (items.size() - 8),
                                    "and " + (items.size() - 8) + " more"), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).o, composer, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * List-item form, mode 0.
     */
    public ScheduleSection(List items, LocalDate localDate, Function1 onApptClick) {
        mode = 0;
        this.items = items;
        this.date = localDate;
        this.onClick = onApptClick;
    }
}
