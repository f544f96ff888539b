/* Compose stand-in: PathNode "h" (dx). */
package u0;

public final class p_2 extends h {
    public p_2(float dx) {
        super("h", dx);
    }
}
