/* Compose stand-in: lazyLayoutSemantics (a); the stand-in keeps the modifier as it is. */
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static h0.o_2 a(h0.o_2 modifier, kotlin.jvm.internal.PropertyReference0 itemProvider, D.U_2 state, x.Q orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
