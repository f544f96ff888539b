/* Compose stand-in: material3 Icon; shown in the tree by its description (else the vector's name). */
package S;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(u0.e_2 imageVector, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        standin.Node n = composer.leaf("Icon");
        n.desc = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.a;
        standin.Mod.applyTo(modifier, n);
    }
}
