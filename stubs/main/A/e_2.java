/* Compose stand-in: b(composer, modifier) Spacer (nothing in the tree); a(...) BoxWithConstraints with a phone-sized width. */
package A;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    public static void b(V.p_2 composer, h0.o_2 modifier) {
    }

    public static void a(h0.o_2 modifier, h0.d_2 contentAlignment, boolean propagateMinConstraints, Function3 content, V.p_2 composer, int changed) {
        standin.Node n = composer.open("Box", -1781813501);
        standin.Mod.applyTo(modifier, n);
        content.invoke(new x_2(), composer, 6);
        composer.close();
    }
}
