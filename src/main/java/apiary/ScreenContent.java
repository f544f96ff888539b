/*
 * Renders a titled screen inside a BoxWithConstraints scope and picks one of two scaffold
 * arrangements by the available width. The measured width is compared with
 * ScreenLayouts.MaxContentWidth. At or above it, the options list sits in its own s2_2 block above
 * an X2_2 body. Below it, the options move into X2_2's third argument instead. Both paths share
 * one header lambda and wrap the stored options, hint, onSelect, state and footer in keyed lambdas
 * built through d0.f_2.b on every pass.
 */
package apiary;

import S.X2_2;
import S.s2_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3 {
    /**
     * Used by both branches: wrapped in HiveDialogContent for the first layout and handed straight
     * to X2_2.a in the second.
     */
    public final Function2 content;
    public final Function3 sectionContent;
    public final String label;
    public final List options;
    public final d0.a_2 footer;
    public final K.v_2 state;
    public final String hint;
    public final Function1 onSelect;

    public ScreenContent(Function2 content, Function3 sectionContent, String label, List options, String hint, Function1 onSelect, K.v_2 state, d0.a_2 footer) {
        this.content = content;
        this.sectionContent = sectionContent;
        this.label = label;
        this.options = options;
        this.hint = hint;
        this.onSelect = onSelect;
        this.state = state;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        float maxWidth;
        A.x_2 BoxWithConstraints = (A.x_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // Fills the receiver's two-bit slot only when the caller left it open (changedFlags & 6 ==
        // 0): 4 when composer.f returns true for the receiver, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // 0x13 masks bits 0, 1 and 4. composer.M() replaces the layout only for the pattern 0x12
        // (bits 1 and 4 set, bit 0 clear) and only when composer.y() also returns true.
        if ((changedFlags & 0x13) == 0x12 && composer.y()) {
            composer.M();
        } else {
            long constraints = BoxWithConstraints.b;
            // The packed constraints become a width through a1.a_2.h and the receiver's a.q0 only
            // when a1.a_2.d returns true; otherwise the width counts as unbounded.
            if ((a1.a_2.d(constraints))) {
                int widthPx = a1.a_2.h(constraints);
                maxWidth = BoxWithConstraints.a.q0(widthPx);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Equality counts here: 600, 720 and the unbounded case take the first branch, while
            // 360 takes the second.
            boolean compact = Float.compare(maxWidth, ScreenLayouts.MaxContentWidth) >= 0;
            // Built once before branching, so both layouts share the same header made from
            // sectionContent and label.
            d0.a_2 header = d0.f_2.b(-1584097495, new HeaderLambda(this.sectionContent, 1, this.label), composer);
            d0.a_2 footerComposable = this.footer;
            String hint = this.hint;
            List options = this.options;
            K.v_2 state = this.state;
            Function1 onSelect = this.onSelect;
            if (compact) {
                // Pairs with composer.p(false) at the end of this branch; the other branch opens
                // its own group with a different key and closes it the same way.
                composer.R(-1857092001);
                FillElement modifierMax = androidx.compose.foundation.layout.c_2.c;
                A.r0_2 layout = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                int keyHash = composer.P;
                i0_2 imeContent = composer.m();
                h0.o_2 contentPadding = h0.a_2.d(composer, modifierMax);
                F0.k.a.getClass();
                F0.i_2 factory = F0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                V.d_2.S(F0.j_2.f, composer, layout);
                V.d_2.S(F0.j_2.e, composer, imeContent);
                F0.h setCompositeKeyHash = F0.j_2.g;
                if ((composer.O) || (!Intrinsics.areEqual(composer.H(), keyHash))) {
                    E6.p(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                V.d_2.S(F0.j_2.d, composer, contentPadding);
                long containerColor = ((S.e0_2) composer.k(S.g0_2.a)).F;
                long contentColor = 0L;
                d0.a_2 appBar = d0.f_2.b(380231037, new HiveDialogContent(this.content, 0), composer);
                d0.a_2 snackbar = d0.f_2.b(288920831, new HiveSource(options, hint, onSelect, 0), composer);
                s2_2.a(null, containerColor, contentColor, appBar, null, snackbar, composer, 199680);
                d0.a_2 snackbarItemState = d0.f_2.b(-482995875, new ReminderItem(state, 0), composer);
                d0.a_2 contentItemState = d0.f_2.b(141523622, new QueenInfo(hint, options, footerComposable, 0), composer);
                X2_2.a(null, header, null, snackbarItemState, null, 0, 0L, 0L, null, contentItemState, composer, 805309488, 501);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1856321620);
                // Options move into X2_2.a's third argument via ComposableSingletons and
                // this.content goes straight into its fifth, so no s2_2 block is drawn on this
                // path.
                d0.a_2 topBar = d0.f_2.b(685864385, new ComposableSingletons(options, hint, onSelect), composer);
                d0.a_2 bottomBar = d0.f_2.b(-770548670, new ReminderItem(state, 1), composer);
                d0.a_2 contentItemState = d0.f_2.b(-1716986997, new QueenInfo(hint, options, footerComposable, 1), composer);
                X2_2.a(null, header, topBar, bottomBar, this.content, 0, 0L, 0L, null, contentItemState, composer, 805309872, 481);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
