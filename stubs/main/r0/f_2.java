/* Stand-in for Kotlin's build() of a list builder under its short library name. */
package r0;

public final class f_2 {
    private f_2() {
    }

    public static s3.b_2 a(s3.b_2 builder) {
        return builder;
    }

    /** Compose's scrollable modifier (merged here); the stand-in scrolls nothing and keeps the modifier as it is. */
    public static h0.o_2 f(h0.o_2 modifier, Object state, x.Q orientation, boolean enabled, boolean reverseDirection, x.N flingBehavior, Object interactionSource, Object overscroll, V.p_2 composer, int changed) {
        return modifier;
    }

}
