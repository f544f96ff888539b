/* Compose stand-in: LazyListState: l, m its modifiers, n (i its modifier), o, p, g its parts (inert; lists are composed whole). */
package B;

public final class E_2 {
    public static final class Part {
        public h0.o_2 i = h0.l_2.a;
    }

    public h0.o_2 l = h0.l_2.a;
    public h0.o_2 m = h0.l_2.a;
    public final Part n = new Part();
    public final Object o = new Object();
    public final Object p = new Object();
    public final Object g = new Object();
}
