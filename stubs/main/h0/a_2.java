/* Compose stand-in: modifier helpers; d(composer, modifier) materializes a modifier (unchanged here). */
package h0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): inert, the modifier is kept. */
    public static o_2 b(o_2 modifier, Function3 factory) {
        return modifier;
    }

    /** materializeModifier */
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
