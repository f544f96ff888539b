/* Compose stand-in: Box: e(alignment, propagateMinConstraints) is the box measure policy, a(modifier) an empty Box. */
package A;

public final class r_2 {
    private static final D0.F_2 POLICY = new D0.F_2("Box");

    private r_2() {
    }

    public static D0.F_2 e(h0.d_2 alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    /** An empty Box (a drawn shape): nothing to show unless its modifier is clickable. */
    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        standin.Node n = composer.leaf("Box");
        standin.Mod.applyTo(modifier, n);
    }
}
