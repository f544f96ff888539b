/* Compose stand-in: PathNode "l" (dx dy). */
package u0;

public final class r_2 extends h {
    public r_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
