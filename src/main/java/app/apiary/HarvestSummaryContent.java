/*
 * Draws three action entries in a row for a harvest summary. caseIndex picks the row body (0) or a
 * list-item wrapper (any other value), and the wrapper builds a case-0 instance from the same
 * fields. The fourth argument of the first entry is true only when summary.hives is non-empty, the
 * third's only when summary.harvests is non-empty, and the second's is always false. The first and
 * third click actions are created once and stored. The second is rebuilt whenever date or totals
 * report a change.
 */
package app.apiary;

import apiary.HiveActionHandler;
import apiary.StateAction;

import java.time.LocalDate;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HarvestSummaryContent implements Function3 {
    public final int caseIndex;
    public final ApiaryData summary;
    public final LocalDate date;
    public final TreeMap totals;
    /**
     * Each of the three holders feeds exactly one action: firstStat goes to StateAction variant 28,
     * secondStat to HiveActionHandler variant 6 and thirdStat to StateAction variant 29.
     */
    public final V.Y_2 firstStat;
    public final V.Y_2 secondStat;
    public final V.Y_2 thirdStat;

    public HarvestSummaryContent(ApiaryData data, LocalDate date, TreeMap map, V.Y_2 firstState, V.Y_2 secondState, V.Y_2 thirdState, int i) {
        caseIndex = i;
        summary = data;
        this.date = date;
        totals = map;
        firstStat = firstState;
        secondStat = secondState;
        thirdStat = thirdState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    A.Y_2 flowRowScope = (A.Y_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ApiaryData summary = this.summary;
                        boolean hasHives = !summary.hives.isEmpty();
                        composer.R(37585533);
                        Object cached = composer.H();
                        V.S_2 empty = V.l_2.a;
                        // There is no change check here, only the V.l_2.a marker test. The stored
                        // StateAction keeps the firstStat it was built with, even if a later instance
                        // carries a different holder.
                        if (cached == empty) {
                            cached = new StateAction(28, firstStat);
                            composer.b0(cached);
                        }
                        Function0 firstAction = (Function0) cached;
                        composer.p(false);
                        S.d0_2.a(firstAction, ThemeTokens.harvestTitleA, null, hasHives, ThemeTokens.placeholderIconB, null, null, null, null, null, null, composer, 24630, 0, 2020);
                        composer.R(37591780);
                        boolean dateChanged = composer.h(this.date);
                        TreeMap totals = this.totals;
                        // The non-short-circuit | runs both change checks on every pass, so a
                        // change in either date or totals rebuilds the handler.
                        boolean changed = dateChanged | composer.h(totals);
                        LocalDate date = this.date;
                        Object cached2 = composer.H();
                        if (changed || cached2 == empty) {
                            // Only date, totals and secondStat reach this handler. secondStat is
                            // not in the change check, so a reused handler keeps its earlier
                            // holder.
                            cached2 = new HiveActionHandler(date, totals, this.secondStat, 6);
                            composer.b0(cached2);
                        }
                        Function0 secondAction = (Function0) cached2;
                        composer.p(false);
                        S.d0_2.a(secondAction, ThemeTokens.saleTitle, null, false, ThemeTokens.sellIcon, null, null, null, null, null, null, composer, 24624, 0, 2028);
                        boolean hasHarvests = !summary.harvests.isEmpty();
                        composer.R(37599964);
                        Object cached3 = composer.H();
                        // Same once-only creation as the first action, so this StateAction stays bound to
                        // the thirdStat present on the first pass.
                        if (cached3 == empty) {
                            cached3 = new StateAction(29, this.thirdStat);
                            composer.b0(cached3);
                        }
                        Function0 thirdAction = (Function0) cached3;
                        composer.p(false);
                        S.d0_2.a(thirdAction, ThemeTokens.labelsTitle, null, hasHarvests, ThemeTokens.placeholderIconC, null, null, null, null, null, null, composer, 24630, 0, 2020);
                    }
                    return Unit.INSTANCE;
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
                        A.j_2 spacing = A.m_2.g(6);
                        LocalDate date = this.date;
                        TreeMap totals = this.totals;
                        V.Y_2 secondStat = this.secondStat;
                        V.Y_2 thirdStat = this.thirdStat;
                        // All six values are passed through unchanged, and the index is fixed to 0
                        // so the wrapped layout always runs the row body.
                        A.Q.a(null, spacing, null, 0, 0, null, d0.f_2.b(10859820, new HarvestSummaryContent(summary, date, totals, firstStat, secondStat, thirdStat, 0), composer), composer,
                                1572912);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
