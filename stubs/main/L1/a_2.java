/* Stand-in for the short library name of a hash-folding helper (the step of a data class's hashCode). */
package L1;

public final class a_2 {
    private a_2() {
    }

    public static int a(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }
}
