/* Stand-in for Compose's scrollable modifier under its short library name. */
package r0;

public final class f_2 {
    private f_2() {
    }

    /** Compose's scrollable modifier; the stand-in scrolls nothing and keeps the modifier as it is. */
    public static h0.o_2 f(h0.o_2 modifier, Object state, x.Q orientation, boolean enabled, boolean reverseDirection, x.N flingBehavior, Object interactionSource, Object overscroll, V.p_2 composer, int changed) {
        return modifier;
    }
}
