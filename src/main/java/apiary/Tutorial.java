/*
 * The first-run tutorial ("samouczek"): the slides in a pager (ProductComposable kind 0) with skip
 * and next/start buttons; onFinish runs on skip and on the last slide's button (PreferenceAction 1
 * stores that it was seen).
 */
package apiary;

import java.util.List;

import app.apiary.Beekeeping;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class Tutorial {
    private Tutorial() {
    }

    /**
     * A new list of three slides is built on every call, and each title and text is localized at
     * that moment.
     */
    public static List<TutorialSlide> slides() {
        return CollectionsKt.listOf(new TutorialSlide[]{
                new TutorialSlide(Beekeeping.localize("Ule", "Hives"),
                        Beekeeping.localize("Dodaj ule przyciskiem +, zapisuj przegl\u0105dy, karmienia i matki.",
                                "Add hives with +, record inspections, feedings and queens."), l4.b_2.F()),
                new TutorialSlide(Beekeeping.localize("Leczenie", "Treatments"),
                        Beekeeping.localize("Ewidencja leczenia dla wielu uli naraz, z wydrukiem PDF.",
                                "Treatment records for several hives at once, with a PDF register."), e4.d_2.r()),
                new TutorialSlide(Beekeeping.localize("Mi\u00f3d", "Honey"),
                        Beekeeping.localize("Zbiory, sprzeda\u017c, wydajno\u015b\u0107 uli i etykiety na s\u0142oiki.",
                                "Harvests, sales, yield per hive and jar labels."), Z2.a_2.J())});
    }

    public static void Show(Function0 onFinish, V.p_2 composer, int changed) {
        composer.T(-2047483011);
        // The slides are rebuilt on each composition, so their texts follow the current app
        // language.
        List<TutorialSlide> slides = slides();
        // The object from E.e_2 is made only when H returns the V.l_2.a sentinel, then kept with
        // b0. Later compositions get the same object back. R and p(false) must stay paired around
        // this group.
        composer.R(-2047483012);
        Object pager = composer.H();
        if (pager == V.l_2.a) {
            // The supplier reads the slides list captured in this first composition.
            pager = new E.e_2(0, () -> slides.size());
            composer.b0(pager);
        }
        composer.p(false);
        E.e_2 state = (E.e_2) pager;
        // The last flag compares j() with slides.size() - 1. With three slides, j() == 2 marks the
        // final slide.
        new ProductComposable(0, state, onFinish, V.d_2.y(composer), slides, state.j() == slides.size() - 1).invoke(composer, 0);
        // s() can return null, and then no restart block is set.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // A restart calls Show again with the same onFinish and the lowest bit of changed set,
            // as ScreenRestarter does.
            scope.d = (c, flags) -> {
                Show(onFinish, (V.p_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
