/* Compose stand-in: material3 colour tokens that the app's schemes take unchanged (plain constants). */
package U;

public final class c_2 {
    public static final long a = 0xFFF9DEDCL;
    public static final long b = 0xFFF5EFF7L;
    public static final long c = 0xFFD0BCFFL;
    public static final long d = 0xFF322F35L;
    public static final long e = 0xFF410E0BL;
    public static final long f = 0xFFFFD8E4L;
    public static final long g = 0xFF31111DL;
    public static final long h = 0xFF000000L;
    public static final long i = 0xFFFEF7FFL;
    public static final long j = 0xFFDED8E1L;
    public static final long k = 0xFFFFFFFFL;
    public static final long l = 0xFF633B48L;

    private c_2() {
    }
}
