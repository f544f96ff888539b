/* Compose stand-in: the restart lambda of HiveUtils' lazy list (the stand-in recomposes from the root, so it is kept only). */
package B;

public final class p_2 implements D3.e_2 {
    public p_2(h0.o_2 modifier, E_2 state, A.k0_2 contentPadding, boolean reverseLayout, boolean isVertical, x.N flingBehavior,
            boolean userScrollEnabled, int beyondBounds, h0.e_2 horizontalAlignment, A.k verticalArrangement, h0.f_2 verticalAlignment,
            A.h horizontalArrangement, kotlin.jvm.functions.Function1<Object, Object> content, int changed, int changed1, int defaults) {
    }

    @Override
    public Object d(Object composer, Object changed) {
        return q3.m_2.a;
    }
}
