/* Compose stand-in: PathNode "V" (y). */
package u0;

public final class u_2 extends h {
    public u_2(float y) {
        super("V", y);
    }
}
