/* Compose stand-in: the lazy list's semantic state; inert. */
package B;

public final class e_2 implements D.U_2 {
    public e_2(E_2 state, boolean isVertical, int unused) {
    }
}
