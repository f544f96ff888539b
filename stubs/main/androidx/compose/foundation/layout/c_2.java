/* Compose stand-in: size modifiers: c fillMaxWidth (field: the default element), d height, l size, p width, q widthIn (all inert). */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static h0.o_2 c(h0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static h0.o_2 d(h0.o_2 modifier, float height) {
        return modifier;
    }

    public static h0.o_2 l(h0.o_2 modifier, float size) {
        return modifier;
    }

    public static h0.o_2 p(float width) {
        return h0.l_2.a;
    }

    public static h0.o_2 q(h0.o_2 modifier, float min, float max, int defaults) {
        return modifier;
    }
}
