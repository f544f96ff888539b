/* Compose stand-in: shapes: a the CircleShape, a(percent) / a(size) a RoundedCornerShape (inert). */
package H;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2();
    }

    /** RoundedCornerShape(size in dp) */
    public static d_2 a(float size) {
        return new d_2();
    }
}
