/* Compose stand-in: TextRange on its packed long (start high, end low): e start, d end, c length. */
package O0;

public final class H_2 {
    private H_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }
}
