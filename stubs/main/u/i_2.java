/* Stand-in for the short library name of a hash-folding helper for int fields. */
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
