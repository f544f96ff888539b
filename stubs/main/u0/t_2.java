/* Compose stand-in: PathNode "v" (dy). */
package u0;

public final class t_2 extends h {
    public t_2(float dy) {
        super("v", dy);
    }
}
