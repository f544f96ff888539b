/* Compose stand-in: Color helpers on the packed long (ARGB in the high 32 bits, sRGB): d/c build, s lerp, t luminance; a_3 the RectangleShape. */
package o0;

public final class K_2 {
    public static final Object a_3 = "RectangleShape";

    private K_2() {
    }

    /** Color(argb as long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as int) */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** lerp(start, stop, fraction), per channel. */
    public static long s(long start, long stop, float fraction) {
        int a = argb(start);
        int b = argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xff;
            int y = (b >>> shift) & 0xff;
            out |= (Math.round(x + (y - x) * fraction) & 0xff) << shift;
        }
        return d(out & 0xffffffffL);
    }

    /** luminance (relative, sRGB) */
    public static float t(long color) {
        int c = argb(color);
        double r = channel((c >> 16) & 0xff);
        double g = channel((c >> 8) & 0xff);
        double b = channel(c & 0xff);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(int v) {
        double s = v / 255.0;
        return s <= 0.04045 ? s / 12.92 : Math.pow((s + 0.055) / 1.055, 2.4);
    }
}
