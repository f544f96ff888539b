/* Compose stand-in: LazyListState: l, m and n.i its modifiers, o beyond-bounds info, p prefetch state, g interaction source; inert. */
package B;

public final class E_2 {
    public static final class Nodes {
        public h0.o_2 i = h0.l_2.a;
    }

    public h0.o_2 l = h0.l_2.a;
    public h0.o_2 m = h0.l_2.a;
    public final Nodes n = new Nodes();
    public Object o;
    public Object p;
    public Object g;
}
