/* Stand-in for an outlined library helper under its short name: one data-class hash step for an int field. */
package u;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
