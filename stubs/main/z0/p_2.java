/* Compose stand-in: PointerInputChange: id a, uptime b, position c (packed offset), pressed d, type i; a() consumes it. */
package z0;

public final class p_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final int i;
    public boolean consumed;

    public p_2(long id, long uptime, long position, boolean pressed, int type) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }
}
