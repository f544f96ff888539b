/* Compose stand-in: modifier helpers; d(composer, modifier) materializes a modifier (unchanged here). */
package h0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
