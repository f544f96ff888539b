/* Compose stand-in: the lazy list's measure policy (nothing is measured in the stand-in). */
package B;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public r_2(E_2 state, boolean isVertical, A.k0_2 contentPadding, boolean reverseLayout, K3.c_2 itemProvider, A.k verticalArrangement,
            A.h horizontalArrangement, boolean enabled, int beyondBounds, S3.d_2 scope, o0.B_2 graphicsContext, h0.e_2 horizontalAlignment,
            h0.f_2 verticalAlignment) {
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
