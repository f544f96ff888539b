/* Compose stand-in: the Alignment constants (inert): l TopStart, p Center, t BottomEnd, u Top, v CenterVertically, x Start, y CenterHorizontally. */
package h0;

public final class b_2 {
    public static final d_2 l = new d_2();
    public static final d_2 p = new d_2();
    public static final d_2 t = new d_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final e_2 x = new e_2();
    public static final e_2 y = new e_2();

    private b_2() {
    }
}
