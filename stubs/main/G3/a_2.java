/* Stand-in for the short library name whose K() gives a new random UUID string. */
package G3;

import java.util.UUID;

public final class a_2 {
    private a_2() {
    }

    public static String K() {
        return UUID.randomUUID().toString();
    }

    /** Compose's lazyLayoutBeyondBoundsModifier (merged here); the stand-in keeps the modifier as it is. */
    public static h0.o_2 G(h0.o_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, a1.k layoutDirection, x.Q orientation, boolean enabled, V.p_2 composer, int changed) {
        return modifier;
    }
}
