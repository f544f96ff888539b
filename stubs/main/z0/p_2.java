/* Compose stand-in: PointerInputChange: a id, b uptime, c position (Offset), i pointer type, d pressed; a() consume. */
package z0;

public final class p_2 {
    public long a;
    public long b;
    public long c;
    public int i;
    public boolean d;
    public boolean previousPressed;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
