/* Compose stand-in: ViewConfiguration: b() double-tap timeout (ms), d() touch slop. */
package G0;

public interface e1_2 {
    long b();

    float d();
}
