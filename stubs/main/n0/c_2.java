/* Compose stand-in: Offset, two floats packed in a long (x in the high 32 bits); d x, e y, c distance, g minus, h plus. */
package n0;

public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    public static long g(long a, long b) {
        return of(d(a) - d(b), e(a) - e(b));
    }

    public static long h(long a, long b) {
        return of(d(a) + d(b), e(a) + e(b));
    }
}
