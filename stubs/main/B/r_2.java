/* Compose stand-in: the lazy list's measure policy; the stand-in measures nothing. */
package B;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class r_2 implements Function2<Object, Object, Object> {
    public r_2(E_2 state, boolean isVertical, A.k0_2 contentPadding, boolean reverseLayout, kotlin.jvm.internal.PropertyReference0 itemProvider, A.k verticalArrangement, A.h horizontalArrangement, boolean enabled, int beyondBounds, CoroutineScope scope, Object graphicsContext, h0.e_2 horizontalAlignment, h0.f_2 verticalAlignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        // Returns null and measures nothing, although a Compose lazy-list measure policy measures
        // the visible items and returns their layout result.
        return null;
    }
}
