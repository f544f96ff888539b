/* Compose stand-in: TextOverflow; s(a, b) is equals (2 is Ellipsis). */
package e4;

public final class l_2 {
    private l_2() {
    }

    public static boolean s(int overflow, int other) {
        return overflow == other;
    }
}
