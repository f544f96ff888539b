/* Compose stand-in, library part of a merged class: o(modifier, shape) is clip (inert); icon getters F, L and harvestIcon and the icon caches a_3 and f; b LazyLayout (inert). */
package l4;

public final class b_2 {
    public static u0.e_2 a_3;
    public static u0.e_2 f;
    private static u0.e_2 hive;
    private static u0.e_2 done;
    private static u0.e_2 harvest;

    private b_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): HiveUtils' own lazy list is not composed by the stand-in. */
    public static void b(kotlin.jvm.internal.PropertyReference0 itemProvider, h0.o_2 modifier, Object prefetchState, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy,
            V.p_2 composer, int changed) {
    }

    public static h0.o_2 o(h0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** Icon of the hives tab (placeholder shape) */
    public static u0.e_2 F() {
        if (hive == null) {
            hive = u0.d_2.placeholder("Outlined.Hive");
        }
        return hive;
    }

    /** Icon of a done or advised item (placeholder shape) */
    public static u0.e_2 L() {
        if (done == null) {
            done = u0.d_2.placeholder("Outlined.CheckCircle");
        }
        return done;
    }

    /** Icon of a honey harvest row (placeholder shape); the app names it Drawing.harvestIcon */
    public static u0.e_2 harvestIcon() {
        if (harvest == null) {
            harvest = u0.d_2.placeholder("Outlined.Inventory2");
        }
        return harvest;
    }
}
