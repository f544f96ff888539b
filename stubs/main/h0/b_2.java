/* Compose stand-in: the Alignment constants (inert). */
package h0;

public final class b_2 {
    public static final d_2 l = new d_2("TopStart");
    public static final d_2 p = new d_2("Center");
    public static final d_2 t = new d_2("BottomEnd");
    public static final f_2 u = new f_2("Top");
    public static final f_2 v = new f_2("CenterVertically");
    public static final e_2 x = new e_2("Start");
    public static final e_2 y = new e_2("CenterHorizontally");

    private b_2() {
    }
}
