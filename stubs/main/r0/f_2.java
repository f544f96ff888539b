/* Compose stand-in, library part of a merged class: f the scrollable modifier (inert). */
package r0;

public final class f_2 {
    private f_2() {
    }

    public static h0.o_2 f(h0.o_2 modifier, Object state, x.Q orientation, boolean enabled, boolean reverseDirection, x.N flingBehavior,
            Object interactionSource, Object bringIntoView, V.p_2 composer, int changed) {
        return modifier;
    }
}
