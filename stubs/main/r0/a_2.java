/* Stand-in for a merged class under its short library name: Compose's h rememberScrollState, i verticalScroll (inert: every item is in the tree). */
package r0;

public final class a_2 {
    private a_2() {
    }

    public static Object h(V.p_2 composer) {
        return "ScrollState";
    }

    public static h0.o_2 i(h0.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
