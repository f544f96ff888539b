/* Compose stand-in: the restart lambda of the lazy list (HiveUtils.HiveLazyList with the same arguments). */
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs HiveLazyList with the arguments captured at construction and the composer it is given,
 * setting the lowest bit of the first changed mask.
 */
public final class p_2 implements Function2 {
    private final Object[] args;

    public p_2(h0.o_2 modifier, E_2 state, A.k0_2 contentPadding, boolean reverseLayout, boolean isVertical, x.N flingBehavior, boolean userScrollEnabled, int beyondBounds, h0.e_2 horizontalAlignment, A.k verticalArrangement, h0.f_2 verticalAlignment, A.h horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBounds, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1, defaults};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        apiary.app.HiveUtils.HiveLazyList((h0.o_2) args[0], (E_2) args[1], (A.k0_2) args[2], (Boolean) args[3], (Boolean) args[4], (x.N) args[5], (Boolean) args[6], (Integer) args[7], (h0.e_2) args[8], (A.k) args[9], (h0.f_2) args[10], (A.h) args[11], (kotlin.jvm.functions.Function1<Object, Object>) args[12], (V.p_2) composer, ((Integer) args[13]) | 1, (Integer) args[14], (Integer) args[15]);
        return Unit.INSTANCE;
    }
}
