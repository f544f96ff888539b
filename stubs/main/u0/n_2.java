/* Compose stand-in: PathNode "H" (x). */
package u0;

public final class n_2 extends h {
    public n_2(float x) {
        super("H", x);
    }
}
