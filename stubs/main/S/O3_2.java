/* Compose stand-in: LocalTypography. */
package S;

public final class O3_2 {
    public static final V.y_2 a = new V.y_2(N3_2::new, V.S_2.q);

    private O3_2() {
    }
}
