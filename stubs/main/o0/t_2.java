/* Compose stand-in: Color constants: b Black, c White, g a grey. */
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long g = K_2.d(0xFF888888L);

    private t_2() {
    }
}
