/*
 * Renders one of five Compose bodies chosen by caseIndex. Each body is reached through invoke with a
 * receiver scope, the composer and an Integer of changed flags, and each returns Unit.INSTANCE. The two
 * captured objects are cast differently per case: a ScreenState with a Function1, two V.Y_2 states
 * for a button label, a HoneyHarvest list with its selection state, an ApiaryData with a state
 * holding a set of hive uuids, or an apiary name with its hive list. Every body is skipped through
 * composer.M() when the flag test and composer.y() both allow it.
 */
package apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;


import app.apiary.ApiaryData;
import app.apiary.ApiaryScreens;
import app.apiary.Beekeeping;
import app.apiary.ComposableLambda;
import app.apiary.Hive;
import app.apiary.HoneyHarvest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * One class serves all five bodies, and the caseIndex given at construction fixes which branch of
 * c runs on every call. The two Object fields must therefore hold the types that branch casts to,
 * or c throws ClassCastException.
 */
public final class ApiaryScreenLambda implements Function3 {
    public final int caseIndex;
    /**
     * Case 0 expects a ScreenState and case 1 a V.Y_2 of ActionStatus. Case 2 expects an ArrayList
     * of HoneyHarvest, case 3 an ApiaryData, and any other index the apiary name String.
     */
    public final Object capturedState;
    /**
     * Case 0 expects the Function1 passed on to Z2.a_2.j and case 1 a V.Y_2 of Boolean. Case 2
     * expects a V.Y_2 of the chosen HoneyHarvest, case 3 a V.Y_2 of a Set of hive uuids, and any
     * other index the List of Hive.
     */
    public final Object capturedValue;

    public ApiaryScreenLambda(Object capturedState, int caseIndex, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedState = capturedState;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object $changed) {
        // This sentinel is compared with what composer.H() returns; when they match, cases 2 and 3
        // build and store a fresh click handler.
        V.S_2 empty = V.l_2.a;
        // Only the default branch uses this counter, for the English colony count; being a local,
        // it starts at zero on every call.
        int activeTotal = 0;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = this.capturedValue;
        Object capturedState = this.capturedState;
        switch (caseIndex) {
            case 0:
                {
                    A.B_2 screenScope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) $composer;
                    int dirty = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$EkranUstawien");
                    // The test dirty & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is
                    // clear, e.g. dirty 16 gives 16 but 17 gives 17. The body is skipped only
                    // then, and only if composer.y() is also true; the other branches use the same
                    // test.
                    if ((dirty & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ScreenState state = (ScreenState) capturedState;
                        Z2.a_2.j(state.settings, state.options, (Function1) capturedValue, null, composer, 72);
                    }
                    return unit;
                }
            case 1:
                {
                    A.s0_2 buttonScope = (A.s0_2) receiver;
                    V.p_2 composer = (V.p_2) $composer;
                    int dirty = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((dirty & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The label id comes from the ActionStatus ordinal: 0 and 1 each map to a
                        // fixed id, and 2 picks one of two ids by the Boolean in capturedValue.
                        // Any other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = ((HiveType) ((V.Y_2) capturedState).getValue()).ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                labelRes = ((Boolean) ((V.Y_2) capturedValue).getValue()).booleanValue() ? 2131558532 : 2131558542;
                            } else {
                                labelRes = 2131558547;
                            }
                        } else {
                            labelRes = 2131558545;
                        }
                        G3_2.b(Z2.a_2.X(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    A.Y_2 flowRowScope = (A.Y_2) receiver;
                    V.p_2 composer = (V.p_2) $composer;
                    int dirty = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((dirty & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Iterates the list that CollectionsKt.take returns for the captured harvests and 12,
                        // drawing one chip per harvest.
                        for (HoneyHarvest harvest : (List<HoneyHarvest>) CollectionsKt.take((ArrayList) capturedState, 12)) {
                            V.P0_2 selectedState = (V.Y_2) capturedValue;
                            // Each chip recomputes selected from Intrinsics.areEqual on the state's current
                            // harvest and this one, so each chip reads the state afresh.
                            boolean selected = Intrinsics.areEqual((HoneyHarvest) selectedState.getValue(), harvest);
                            composer.R(1607374);
                            boolean harvestChanged = composer.f(harvest);
                            Object rememberedValue = composer.H();
                            // The ActionRunnable (tag 8), which captures this harvest and the
                            // selection state, is rebuilt only when composer.f(harvest) is true or
                            // the sentinel came back. Otherwise the instance from composer.H() is
                            // reused.
                            if (harvestChanged || rememberedValue == empty) {
                                rememberedValue = new ActionRunnable(harvest, 8, selectedState);
                                composer.b0(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.p(false);
                            // The chip gets the selected flag, the cached handler and a label that
                            // d0.f_2.b builds from ChipLabel(harvest, 0).
                            S.d0_2.c(selected, onClick, d0.f_2.b(469093693, new ComposableLambda(harvest, 0), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    A.Y_2 flowRowScope = (A.Y_2) receiver;
                    V.p_2 composer = (V.p_2) $composer;
                    int dirty = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // The skip test is inverted here. The chip row is drawn and the method returns
                    // early, and control falls through to composer.M() only when the skip
                    // condition holds.
                    if ((dirty & 0x11) != 16 || !composer.y()) {
                        Iterable hives = ((ApiaryData) capturedState).hives;
                        ArrayList visibleHives = new ArrayList<>();
                        Iterator iterator = hives.iterator();
                        V.P0_2 selectedKeys;
                        // Active hives are always shown, inactive ones only when selected
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selectedKeys is reassigned on every pass, including the final one
                            // that breaks, so it is set for the second loop even when hives is
                            // empty.
                            selectedKeys = (V.Y_2) capturedValue;
                            if (!hasNext) {
                                break;
                            }
                            Object element = iterator.next();
                            Hive hive = (Hive) element;
                            if (!hive.aktywny) {
                                // An inactive hive whose uuid is missing from the set is dropped.
                                // E.g. with set {u1}, an inactive hive u1 stays and an inactive u2
                                // is skipped.
                                if (!((Set) selectedKeys.getValue()).contains(hive.uuid)) {
                                    continue;
                                }
                            }
                            visibleHives.add(element);
                        }
                        for (Hive hive : (ArrayList<Hive>) visibleHives) {
                            // Chip state is membership in the same set the filter used, so every
                            // inactive hive that survived the filter starts out shown as selected.
                            boolean contains = ((Set) selectedKeys.getValue()).contains(hive.uuid);
                            composer.R(1013672440);
                            boolean hiveChanged = composer.f(hive);
                            Object rememberedValue = composer.H();
                            // Caching works as for the harvest chips, keyed on composer.f(hive),
                            // with ActionRunnable tag 11 over the set state.
                            if (hiveChanged || rememberedValue == empty) {
                                rememberedValue = new ActionRunnable(hive, 11, selectedKeys);
                                composer.b0(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.p(false);
                            S.d0_2.c(contains, onClick, d0.f_2.b(1840975207, new ComposableLambda(hive, 3), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0);
                        }
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) $composer;
                    int dirty = ((Number) $changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String apiaryName = (String) capturedState;
                        // A name for which StringsKt.isBlank returns true is replaced by the pair passed to
                        // Beekeeping.localized.
                        if (StringsKt.isBlank(apiaryName)) {
                            apiaryName = Beekeeping.localized("Pasieka", "Apiary");
                        }
                        List hives = (List) capturedValue;
                        int activeCount;
                        // An empty list gives 0 without iterating; otherwise every Hive with
                        // active set adds one. A count that would wrap below zero throws
                        // ArithmeticException rather than going negative.
                        if (hives != null && hives.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator iterator = hives.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                if (((Hive) iterator.next()).aktywny && ++activeCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Polish plural form of "rodzina"
                        String plural;
                        // 1 gives rodzina. 3, 22 and 104 end in a digit from 2 to 4 with last two
                        // digits outside 12 to 14, so they give rodziny. 13 ends in 13, giving
                        // rodzin, and 0, 5 and 11 end outside 2 to 4, also giving rodzin.
                        if (activeCount == 1) {
                            plural = "rodzina";
                        } else {
                            int lastDigit = activeCount % 10;
                            if (2 <= lastDigit && lastDigit < 5) {
                                int lastTwoDigits = activeCount % 100;
                                if (12 > lastTwoDigits || lastTwoDigits >= 15) {
                                    plural = "rodziny";
                                } else {
                                    plural = "rodzin";
                                }
                            } else {
                                plural = "rodzin";
                            }
                        }
                        String polishCount = activeCount + " " + plural;
                        // The active count is taken a second time into activeTotal for the English
                        // text, under the mirrored emptiness test, so both strings carry the same
                        // number.
                        if (hives == null || !hives.isEmpty()) {
                            Iterator iterator = hives.iterator();
                            while (iterator.hasNext()) {
                                if (((Hive) iterator.next()).aktywny && ++activeTotal < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Both the Polish and the English count strings are built before both go
                        // to Beekeeping.localized.
                        String colonies = Beekeeping.localized(polishCount, activeTotal + " colonies");
                        // For 3 active hives the Polish string is 3 rodziny, so with the default
                        // name the line reads Pasieka · 3 rodziny when that string is chosen.
                        String line = apiaryName + " \u00b7 " + colonies;
                        O0.I_2 textStyle = ((N3_2) composer.k(O3_2.a)).i;
                        long color = ApiaryScreens.ACCENT_COLOR;
                        G3_2.b(line, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
        }
    }
}
