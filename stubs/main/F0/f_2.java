/* Compose stand-in: requireLayoutNode (v): the layout node of a modifier node; H.n is its outer coordinator. */
package F0;

import java.util.WeakHashMap;

public final class f_2 {
    public static final class LayoutNode {
        public final Chain H = new Chain();
    }

    public static final class Chain {
        public Object n = new u_2();
    }

    private static final WeakHashMap<h0.n_2, LayoutNode> NODES = new WeakHashMap<>();

    private f_2() {
    }

    public static LayoutNode v(h0.n_2 node) {
        return NODES.computeIfAbsent(node, n -> new LayoutNode());
    }
}
