/* Compose stand-in: node helpers: v(node) the node's layout node (H.n its inner coordinator). */
package F0;

public final class f_2 {
    public static final class Chain {
        public u_2 n = new u_2();
    }

    public static final class LayoutNode {
        public Chain H = new Chain();
    }

    private f_2() {
    }

    public static LayoutNode v(k0.e_2 node) {
        return new LayoutNode();
    }
}
