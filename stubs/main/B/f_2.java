/* Compose stand-in: the lazy list's beyond-bounds state; inert. */
package B;

public final class f_2 {
    public f_2(E_2 state, int unused) {
    }
}
