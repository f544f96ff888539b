/* Compose stand-in: padding modifiers and PaddingValues (inert). */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom, defaults) */
    public static A.l0_2 c(float start, float top, float end, float bottom, int defaults) {
        return A.l0_2.ZERO;
    }

    /** padding(all) */
    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal or vertical, defaults) */
    public static h0.o_2 h(h0.o_2 modifier, float value, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical, defaults) */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom, defaults) */
    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
