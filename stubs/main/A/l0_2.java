/* Compose stand-in: PaddingValues' implementation (inert); Scaffold hands one to its content. */
package A;

public final class l0_2 implements k0_2 {
    public static final l0_2 ZERO = new l0_2();
}
