/* Compose stand-in: PathNode "M" (x y). */
package u0;

public final class l_2 extends h {
    public l_2(float x, float y) {
        super("M", x, y);
    }
}
