/*
 * Draws the content of four composable slots that all read one shared count state: kind 0 fills a
 * flow row with net weight chips, kind 1 a flow row with label count chips, kind 2 the text of an
 * outlined button, kind 3 a lazy list item. Chips compare their value with countState.h() to mark
 * the selected one and get a QuantityAction holding that value and the same state as click action.
 * Each kind casts obj to a different scope type, so the kind must match the slot the instance is
 * placed in.
 */
package app.apiary;

import S.G3_2;
import S.P1_2;


import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class LabelCountPicker implements Function3 {
    private final int kind;
    private final V.c0_2 countState;

    public LabelCountPicker(V.c0_2 countState, int kind) {
        this.kind = kind;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V.S_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        V.c0_2 countState = this.countState;
        switch (this.kind) {
            case 0: {
                A.Y_2 $this$FlowRow = (A.Y_2) scopeArg;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // When bits 0x11 of the changed flags equal 16 and y() holds, M() runs instead of
                // drawing; the same check guards every kind.
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // net weights in grams
                    Iterator iterator = CollectionsKt.listOf(new Integer[]{250, 400, 500, 900, 1200}).iterator();
                    while (iterator.hasNext()) {
                        int count = ((Number) iterator.next()).intValue();
                        // At most one chip is selected at a time, since the listed values are
                        // distinct; if h() holds a value not in the list, no chip is selected.
                        boolean selected = countState.h() == count;
                        $composer.R(1623791);
                        boolean countChanged = $composer.d(count);
                        Object onClick = $composer.H();
                        // A QuantityAction is built only when d(count) returns true or H() returns
                        // empty, and is then passed to b0; otherwise the object from H() is reused
                        // as the click action. R before and p(false) after run on every iteration,
                        // so they stay paired.
                        if (countChanged || onClick == empty) {
                            onClick = new QuantityAction(count, countState, 0);
                            $composer.b0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        $composer.p(false);
                        d0.a_2 label = d0.f_2.b(1702462382, new RenderLabel(count, 0), $composer);
                        // The label is wrapped by d0.f_2.b with a fixed key and RenderLabel kind
                        // 0, which takes the StringBuilder branch with the grams suffix.
                        S.d0_2.c(selected, action, label, null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                    }
                }
                return unit;
            }
            case 1: {
                A.Y_2 $this$FlowRow = (A.Y_2) scopeArg;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // number of labels to print
                    Iterator iterator = CollectionsKt.listOf(new Integer[]{8, 16, 24, 40}).iterator();
                    while (iterator.hasNext()) {
                        int count = ((Number) iterator.next()).intValue();
                        boolean selected = countState.h() == count;
                        $composer.R(1632846);
                        boolean countChanged = $composer.d(count);
                        Object onClick = $composer.H();
                        if (countChanged || onClick == empty) {
                            onClick = new QuantityAction(count, countState, 1);
                            $composer.b0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        $composer.p(false);
                        d0.a_2 label = d0.f_2.b(-481813555, new RenderLabel(count, 1), $composer);
                        S.d0_2.c(selected, action, label, null, false, null, null, null, null, null, null, null, $composer, 384, 0);
                    }
                }
                return unit;
            }
            case 2: {
                A.s0_2 $this$OutlinedButton = (A.s0_2) scopeArg;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    P1_2.a(Z2.a_2.L(), null, null, 0L, $composer, 48, 12);
                    A.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(6));
                    // Both text variants read countState.h() at draw time, so a state holding 3
                    // gives Treatment record 3 (PDF) in English.
                    G3_2.b(Beekeeping.localize("Ewidencja leczenia " + countState.h() + " (PDF)",
                            "Treatment record " + countState.h() + " (PDF)"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 $composer = (V.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.M();
                } else {
                    // Unlike the other kinds, this call fills the third argument with field s of
                    // the S.e0_2 value returned by k(S.g0_2.a).
                    G3_2.b(Beekeeping.localize("Brak wpisów w " + countState.h()
                            + ". Leczenie warrozy wpisujesz tu albo z karty ula — jednym wpisem dla wielu uli.",
                            "No entries."), null, ((S.e0_2) $composer.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
