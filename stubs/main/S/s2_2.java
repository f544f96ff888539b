/* Compose stand-in: material3 NavigationRail: the header, then the items (a column). */
package S;

import kotlin.jvm.functions.Function3;

public final class s2_2 {
    private s2_2() {
    }

    /**
     * This stub ignores containerColor, contentColor and windowInsets, which material3's
     * NavigationRail applies to the rail.
     */
    public static void a(h0.o_2 modifier, long containerColor, long contentColor, Function3 header, Object windowInsets, Function3 content,
            V.p_2 composer, int changed) {
        standin.Node n = composer.open("Column", -2099282040);
        standin.Mod.applyTo(modifier, n);
        if (header != null) {
            composer.group(1, () -> header.invoke(A.B_2.a, composer, 0));
        }
        composer.group(2, () -> content.invoke(A.B_2.a, composer, 0));
        composer.close();
    }
}
