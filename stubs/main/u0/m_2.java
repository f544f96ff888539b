/* Compose stand-in: PathNode "S" (x1 y1 x2 y2). */
package u0;

public final class m_2 extends h {
    public m_2(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
