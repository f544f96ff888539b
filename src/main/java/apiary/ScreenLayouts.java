/*
 * Holds the width threshold, a default style holder and TitledScreen. TitledScreen records which
 * parameters changed, then either skips or fills the screen through A.e_2.a with a ScreenContent
 * lambda. When a scope exists afterwards, it registers a HiveScreenWrapper on it.
 */
package apiary;

import shared.DefaultValueLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ScreenLayouts {
    public static final float MaxContentWidth = 600;
    public static final V.y_2 DefaultStyle;

    static {
        DefaultValueLambda styleFactory = new DefaultValueLambda(2);
        V.S_2 policy = V.S_2.q;
        DefaultStyle = new V.y_2(styleFactory, policy);
    }

    public static final void TitledScreen(String tytul, List opcje, String hint, Function1 onWybierz, Function3 sectionContent, Function2 content, K.v_2 state, d0.a_2 footer, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(onWybierz, "onWybierz");
        composer.T(-1093627774);
        int dirty = changed;
        // Each parameter owns a three-bit slot. When the caller left a slot open, it gets the
        // higher bit (4, 32, 256, 2048, ...) if composer.f or composer.h returns true, and the
        // lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.f(tytul) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(opcje) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWybierz) ? 2048 : 1024;
        }
        // 0x36000 sets both low bits in the fifth and sixth slots, so those two never get a
        // per-call check.
        dirty |= 0x36000;
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(state) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(footer) ? 8388608 : 4194304;
        }
        Function3 sectionContent2 = sectionContent;
        Function2 content2 = content;
        // 4793491 selects bit 0 plus the lower bit of every slot, and 4793490 requires all those
        // lower bits set with bit 0 clear. If hint's check returned true, 256 replaces 128 and the
        // match fails.
        if ((dirty & 4793491) == 4793490 && composer.y()) {
            composer.M();
        } else {
            // The section content and content parameters always take their defaults here
            d0.a_2 sectionContentFinal = ScreenDefaults.defaultSectionContent;
            d0.a_2 contentFinal = ScreenDefaults.defaultContent;
            A.e_2.a(androidx.compose.foundation.layout.c_2.c, null, false, d0.f_2.b(1115145176, new ScreenContent(contentFinal, sectionContentFinal, tytul, opcje, hint, onWybierz, state, footer), composer), composer, 3078);
            sectionContent2 = sectionContentFinal;
            content2 = contentFinal;
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // A skipped pass stores the caller's sectionContent and content here and a rendered
            // pass stores the defaults, always together with the original changed value.
            scope.d = new HiveScreenWrapper(tytul, opcje, hint, onWybierz, sectionContent2, content2, state, footer, changed);
        }
    }
}
