/* Stand-in for Kotlin's MapsKt under its short library name: j is mapCapacity. */
package r3;

public final class v_2 {
    private v_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int j(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
