/* Compose stand-in, library part of a merged class: icon getters q and r, the icon cache f, and a(...) a composable that shows nothing here. */
package e4;

public final class d_2 {
    public static u0.e_2 f;
    private static u0.e_2 inspect;
    private static u0.e_2 treatment;

    private d_2() {
    }

    /** Icon for an inspection (placeholder shape) */
    public static u0.e_2 q() {
        if (inspect == null) {
            inspect = u0.d_2.placeholder("Outlined.FactCheck");
        }
        return inspect;
    }

    /** Icon for a treatment (placeholder shape) */
    public static u0.e_2 r() {
        if (treatment == null) {
            treatment = u0.d_2.placeholder("Outlined.Healing");
        }
        return treatment;
    }

    /** A decoration composed under the list boxes; nothing to show in the tree. */
    public static void a(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
    }
}
