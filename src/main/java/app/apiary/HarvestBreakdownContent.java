/*
 * Renders a harvest breakdown card. It has a header row with a title for the selected value and
 * the total in kg, an average line when the total is positive, one label row and bar per hive with
 * a positive amount, and a button. The default case wraps a case-0 instance in HiveScreen.card,
 * and case 0 draws the contents. Each bar's length comes from amountKg divided by maxAmount. The
 * button action is built from the context, apiary data and selection, and is rebuilt when context
 * or data changes.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import android.content.Context;

import apiary.HiveActionHandler;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Pair;

public final class HarvestBreakdownContent implements Function3 {
    public final int caseIndex;
    public final YieldSummary yieldSummary;
    public final Context context;
    public final ApiaryData apiaryData;
    public final V.c0_2 selection;
    /**
     * This is the divisor for every bar ratio, so the hive whose amount equals it gets ratio 1.0.
     * If it is 0, each ratio becomes positive infinity before reaching e4.l_2.n.
     */
    public final double maxAmount;

    public HarvestBreakdownContent(YieldSummary summary, Context context, ApiaryData data, V.c0_2 selectionState, double d, int i) {
        caseIndex = i;
        yieldSummary = summary;
        this.context = context;
        apiaryData = data;
        selection = selectionState;
        maxAmount = d;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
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
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowModifier);
                        A.t0 rowScope = A.t0.a;
                        V.c0_2 selection = this.selection;
                        // The title joins a localized prefix with selection.h(). For example, h()
                        // returning 5 gives "Harvested 5" in the second variant.
                        String title = Beekeeping.localized("Zebrano w " + selection.h(), "Harvested " + selection.h());
                        h0.o_2 titleModifier = rowScope.a(modifier, 1.0F, true);
                        V.Q0_2 typography = O3_2.a;
                        G3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) composer.k(typography)).h, composer, 0, 0, 65532);
                        YieldSummary summary = yieldSummary;
                        double total = summary.razem;
                        // The total is formatted by Beekeeping.formatNumber and suffixed with " kg".
                        // The same total later gates the average line and the button.
                        String totalText = Beekeeping.formatNumber(total) + " kg";
                        O0.I_2 totalStyle = ((N3_2) composer.k(typography)).g;
                        T0.k bold = T0.k.q;
                        G3_2.b(totalText, null, ApiaryScreens.ACCENT_COLOR, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                                196992, 0, 65498);
                        // This closes the header row, so the average line and hive rows that
                        // follow sit in the card's column rather than beside the title.
                        composer.p(true);
                        composer.R(37618339);
                        // The average text is built only when total is above zero. Its value comes
                        // from summary.averagePerHive(), called once for each localized
                        // variant.
                        if (total > 0.0) {
                            G3_2.b(Beekeeping.localized("\u015brednio " + Beekeeping.formatNumber(summary.averagePerHive()) + " kg z ula",
                                    "avg " + Beekeeping.formatNumber(summary.averagePerHive()) + " kg per hive"), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        }
                        // This closes the group opened just above whether or not the average line
                        // was drawn, so the group stays balanced in both cases.
                        composer.p(false);
                        composer.R(37625146);
                        // Only Pair entries whose second is above zero are kept, with first as the
                        // Hive and second as its amount. Hives at zero or below get no row, and if all
                        // are zero the loop draws nothing.
                        ArrayList harvested = new ArrayList<>();
                        Iterator iterator = summary.naUl.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            if (((Number) ((Pair) entry).getSecond()).doubleValue() > 0.0) {
                                harvested.add(entry);
                            }
                        }
                        for (Pair entry : (ArrayList<Pair>) harvested) {
                            Hive hive = (Hive) entry.getFirst();
                            double amountKg = ((Number) entry.getSecond()).doubleValue();
                            // Each kept hive gets its own column node holding a label row and a
                            // bar. Nodes open with V() and then l or e0 depending on composer.O,
                            // exactly as for the header row.
                            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                            int columnKeyHash = composer.P;
                            V.i0_2 columnLocals = composer.m();
                            h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
                            F0.k.a.getClass();
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            F0.h setMeasurePolicy = F0.j_2.f;
                            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                            F0.h setLocals = F0.j_2.e;
                            V.d_2.S(setLocals, composer, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                                E6.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            F0.h setModifier = F0.j_2.d;
                            V.d_2.S(setModifier, composer, columnModifier);
                            A.r0_2 labelRowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                            int labelRowKeyHash = composer.P;
                            V.i0_2 labelRowLocals = composer.m();
                            h0.o_2 labelRowModifier = h0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(setMeasurePolicy, composer, labelRowPolicy);
                            V.d_2.S(setLocals, composer, labelRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), labelRowKeyHash)) {
                                E6.p(labelRowKeyHash, composer, labelRowKeyHash, setCompositeKeyHash);
                            }
                            V.d_2.S(setModifier, composer, labelRowModifier);
                            // The label is the localized hive number plus " · name" when o0
                            // returns false for the name. For example, number 3 and name "North"
                            // give "Hive 3 · North".
                            String hiveLabel = Beekeeping.localized("Ul " + hive.numer, "Hive " + hive.numer);
                            String hiveName = hive.pasieka;
                            String label = hiveLabel + (!StringsKt.isBlank(hiveName) ? " \u00b7 ".concat(hiveName) : "");
                            h0.o_2 labelModifier = rowScope.a(modifier, 1.0F, true);
                            V.Q0_2 rowTypography = O3_2.a;
                            G3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((N3_2) composer.k(rowTypography)).k, composer, 0, 0, 65532);
                            G3_2.b(Beekeeping.formatNumber(amountKg) + " kg", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((N3_2) composer.k(rowTypography)).k, composer, 0, 0, 65534);
                            // This closes the label row. The bar that follows has its height set
                            // to 6, rounded corners of 3 and a fill ratio of amountKg / maxAmount
                            // passed through e4.l_2.n with 0.02 and 1.0. For example, 12 kg
                            // against a maximum of 24 gives 0.5.
                            composer.p(true);
                            // Bar width proportional to this hive's share of the largest harvest
                            A.r_2.a(androidx.compose.foundation.a_2.a(l4.b_2.o(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                    e4.l_2.n((float) (amountKg / this.maxAmount), 0.02F, 1.0F)), 6), H.e_2.a(3)), ApiaryScreens.ACCENT_COLOR,
                                    o0.K_2.a_3), composer, 0);
                            // This closes the per-hive column, so the next hive starts its own
                            // column at the card level.
                            composer.p(true);
                        }
                        // This closes the group opened before the filter loop, after every hive
                        // column has been closed.
                        composer.p(false);
                        composer.R(37640717);
                        Context context = this.context;
                        boolean contextChanged = composer.h(context);
                        ApiaryData data = this.apiaryData;
                        boolean changed = contextChanged | composer.h(data);
                        Object cached = composer.H();
                        // The handler is rebuilt only when context or data reports a change. The
                        // selection passed in is not checked, so a reused handler keeps its
                        // earlier holder.
                        if (changed || cached == V.l_2.a) {
                            cached = new HiveActionHandler(context, data, selection, 7);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The third argument is total > 0.0, the same condition that shows the
                        // average line.
                        R2_2.i(onClick, null, total > 0.0, null, null, null, null, null, null, ThemeTokens.yieldPdfButton, composer, 805306368, 506);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        YieldSummary summary = yieldSummary;
                        V.c0_2 selection = this.selection;
                        double maxAmount = this.maxAmount;
                        // All five values are passed into a case-0 instance, which HiveScreen.card
                        // receives as its content.
                        HiveScreen.card(null, d0.f_2.b(683620853, new HarvestBreakdownContent(summary, this.context, this.apiaryData, selection, maxAmount, 0), composer), composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
