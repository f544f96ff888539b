/*
 * The app's shared widgets: the "Karta" card that wraps a column of content, a labelled text
 * field, a date field with a calendar dialog, an icon row and a coloured chip for notices, and an
 * action button with an icon. Each one sets its own restart object (DispatchLambda, FormRenderer,
 * ScreenRenderer, TextScreenContent), and the colours and content padding the screens share are
 * static fields.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.P1_2;
import S.R2_2;

import apiary.HiveActionHandler;
import apiary.TextContent;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HiveScreen {
    /** Overdue inspections, old queens and the "consider requeening" note. */
    public static final long warningColor = o0.K_2.d(4292617766L);

    /** Advice rows under an inspection and the advice chip on a hive card. */
    public static final long adviceColor = o0.K_2.d(4290007817L);

    /** Urgent reminders (ScheduleSection calls them done). */
    public static final long doneColor = warningColor;

    public static final long pendingColor = o0.K_2.d(4284773515L);

    /** Padding of the scrolling lists, with room at the bottom for the floating button. */
    public static final A.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(12, 12, 12, 96, 0);

    private HiveScreen() {
    }

    /** Opens a layout node with the given measure policy and modifier; the caller ends it with p(true). */
    private static void startNode(Object policy, h0.o_2 modifier, V.p_2 composer) {
        int hash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, modifier);
        F0.k.a.getClass();
        F0.i_2 factory = F0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, policy);
        V.d_2.S(F0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
            E6.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
    }

    /**
     * The card ("Karta"): a full-width rounded surface holding a column; content gets the
     * ColumnScope. Value 1 in defaults marks modifier as omitted.
     */
    public static final void card(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.T(-1817652372);
        h0.o_2 cardModifier = (defaults & 1) != 0 ? h0.l_2.a : modifier;
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            long surface = ((S.e0_2) composer.k(S.g0_2.a)).F;
            h0.o_2 outer = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F), surface, H.e_2.a(12)), 12);
            startNode(A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6), outer, composer);
            content.invoke(A.B_2.a, composer, 6);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, content, changed, defaults);
        }
    }

    /**
     * An outlined text field labelled label. minLines above 1 makes a multi-line field; maxLines
     * 0 means no limit beyond minLines. Values 8, 16 and 32 in defaults mark modifier, minLines
     * and maxLines as omitted.
     */
    public static final void textField(String value, Function1 onChange, String label, h0.o_2 modifier, int minLines, int maxLines,
            V.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.T(1170514923);
        h0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? h0.l_2.a : modifier;
        int lines = (defaults & 0x10) != 0 ? 1 : Math.max(minLines, 1);
        int limit = (defaults & 0x20) != 0 || maxLines <= 0 ? (lines > 1 ? Integer.MAX_VALUE : 1) : maxLines;
        if ((changed & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            S.D2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F), false, false, null,
                    d0.f_2.b(-1330174652, new TextContent(label, 12), composer), null, null, null, null, null, null, false, null,
                    null, null, limit == 1, limit, lines, null, null, null, composer, changed & 0x7e, 0, 0, 8388600);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormRenderer(value, onChange, label, modifier, minLines, maxLines, changed, defaults);
        }
    }

    /**
     * A date field (yyyy-MM-dd) labelled label, with a calendar button that opens a date picker
     * dialog; OK hands the picked date to onChange through HiveActionHandler. Value 8 in defaults
     * marks modifier as omitted.
     */
    public static final void dateField(String value, Function1 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.T(-611218409);
        h0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? h0.l_2.a : modifier;
        if ((changed & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            composer.R(1849434622);
            Object rememberedVisible = composer.H();
            if (rememberedVisible == V.l_2.a) {
                rememberedVisible = V.d_2.K(Boolean.FALSE, V.S_2.q);
                composer.b0(rememberedVisible);
            }
            final V.Y_2 visible = (V.Y_2) rememberedVisible;
            composer.p(false);
            Function2 calendarButton = (c, ch) -> {
                R2_2.h(() -> {
                    visible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, false, null, null, ButtonTokens.calendarMonthIcon, (V.p_2) c, 196608, 30);
                return Unit.INSTANCE;
            };
            S.D2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.c(fieldModifier, 1.0F), false, false, null,
                    d0.f_2.b(-1330174652, new TextContent(label, 12), composer), null, null, calendarButton, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, null, composer, changed & 0x7e, 0, 0, 8388600);
            if (((Boolean) visible.getValue()).booleanValue()) {
                composer.R(1849447199);
                composer.R(-1130291712);
                Object rememberedPicker = composer.H();
                if (rememberedPicker == V.l_2.a) {
                    // A blank or unreadable date opens the picker with nothing selected.
                    LocalDate shown = Beekeeping.parseDate(value);
                    rememberedPicker = new S.m1_2(shown == null ? null : shown.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                    composer.b0(rememberedPicker);
                }
                final S.m1_2 picker = (S.m1_2) rememberedPicker;
                composer.p(false);
                Function0 hide = () -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Function0 onConfirm = new HiveActionHandler(picker, onChange, visible, 9);
                Function2 confirm = (c, ch) -> {
                    R2_2.k(onConfirm, null, false, null, null, null, null, null, null, ButtonTokens.okButton, (V.p_2) c, 805306368, 510);
                    return Unit.INSTANCE;
                };
                Function2 dismiss = d0.f_2.b(-1130291713, new apiary.HiveScreenContent(0, visible), composer);
                // The dialog's body is the DatePicker in its column scope (HiveDialogContent's last case).
                Function3 pickerBody = new apiary.HiveDialogContent(picker, 4);
                Function2 pickerContent = (c, ch) -> pickerBody.invoke(A.B_2.a, c, 6);
                R2_2.a(hide, confirm, null, dismiss, null, null, pickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
            } else {
                composer.R(1849465263);
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(value, onChange, label, modifier, changed, defaults);
        }
    }

    /** A row with an 18 dp icon and a small text, both in color. */
    public static final void iconRow(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.R(-1534093411);
        h0.o_2 modifier = h0.l_2.a;
        startNode(A.p0_2.b(A.m_2.g(6), h0.b_2.v, composer, 54), modifier, composer);
        P1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), color, composer, 432, 0);
        G3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(false);
    }

    /** A small chip: text in color on a light tint of it, drawn by LabelRenderer. */
    public static final void coloredText(String text, long color, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-897063286);
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 tinted = androidx.compose.foundation.a_2.a(h0.l_2.a, o0.K_2.s(color, o0.t_2.c, 0.85F), H.e_2.a(8));
            startNode(A.r_2.e(h0.b_2.l, false), tinted, composer);
            new LabelRenderer(text, color).invoke(composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextScreenContent(changed, color, text);
        }
    }

    /**
     * The floating action button: icon and text, running onClick. Values 4 and 8 in defaults mark
     * modifier and icon as omitted; the omitted icon is the plus sign.
     */
    public static final void actionButton(String text, Function0 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1289620411);
        h0.o_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? h0.l_2.a : modifier;
        final u0.e_2 buttonIcon = (defaults & 8) != 0 || icon == null ? apiary.app.HiveUtils.getAddIcon() : icon;
        if ((changed & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Function3 content = (scope, c, ch) -> {
                P1_2.a(buttonIcon, null, null, 0L, (V.p_2) c, 48, 12);
                G3_2.b(text, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 48, 0, 131068);
                return Unit.INSTANCE;
            };
            R2_2.b(onClick, buttonModifier, false, null, null, null, null, null, null, content, composer, 805306368, 508);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(text, onClick, modifier, icon, changed, defaults);
        }
    }
}
