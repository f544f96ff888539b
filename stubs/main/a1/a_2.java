/*
 * Compose stand-in: Constraints helpers on a packed long. The stand-in's packing: bits 0-17 max
 * width, 18-35 max height (262143 = unbounded), 36-49 min width, 50-63 min height.
 */
package a1;

public final class a_2 {
    static final int INFINITE = 262143;

    private a_2() {
    }

    /**
     * There is no check for negative or inverted bounds here. Compose's Constraints throws on
     * those and on sizes it cannot represent, while this packing clamps oversized values.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxW = maxWidth == Integer.MAX_VALUE ? INFINITE : Math.min(maxWidth, INFINITE - 1);
        long maxH = maxHeight == Integer.MAX_VALUE ? INFINITE : Math.min(maxHeight, INFINITE - 1);
        return maxW | (maxH << 18) | ((long) Math.min(minWidth, 0x3fff) << 36) | ((long) Math.min(minHeight, 0x3fff) << 50);
    }

    public static long fixedWidth(int maxWidth) {
        return pack(0, maxWidth, 0, Integer.MAX_VALUE);
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return (constraints & INFINITE) != INFINITE;
    }

    /** maxWidth */
    public static int h(long constraints) {
        int v = (int) (constraints & INFINITE);
        return v == INFINITE ? Integer.MAX_VALUE : v;
    }

    /** maxHeight */
    public static int g(long constraints) {
        int v = (int) ((constraints >>> 18) & INFINITE);
        return v == INFINITE ? Integer.MAX_VALUE : v;
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) ((constraints >>> 36) & 0x3fff);
    }
}
