/* Compose stand-in: outlined helpers of the library code: a data-class hash step and the remember step b. */
package L1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + s.hashCode()) * multiplier */
    public static int a(int hash, int multiplier, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    /** Ends the previous replace group, opens the one of key and returns its remembered value. */
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.H();
    }
}
