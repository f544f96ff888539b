/* Compose stand-in: text layout helpers: k(px) rounds up to whole pixels. */
package I;

public final class U_2 {
    private U_2() {
    }

    public static int k(float value) {
        return (int) Math.ceil(value);
    }
}
