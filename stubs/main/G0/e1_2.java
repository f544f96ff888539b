/* Compose stand-in: ViewConfiguration: b() double-tap timeout (ms), d() touch slop (px). */
package G0;

public final class e1_2 {
    public long b() {
        return 300L;
    }

    public float d() {
        return 8f;
    }
}
