/* Compose stand-in: SemanticsNode: i() its configuration (l the property map), j() its parent, c its layout node (t() place order), e() its bounds (a() the position), h(node, ...) its children. */
package M0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class q_2 {
    public static final class Config {
        public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
    }

    public static final class LayoutNode {
        public int order;

        public int t() {
            return order;
        }
    }

    public static final class Bounds {
        public long position;

        public long a() {
            return position;
        }
    }

    private final Config config = new Config();
    private final Bounds bounds = new Bounds();
    public final LayoutNode c = new LayoutNode();
    public q_2 parent;
    public final List<q_2> children = new ArrayList<>();

    public Config i() {
        return config;
    }

    public q_2 j() {
        return parent;
    }

    public Bounds e() {
        return bounds;
    }

    public static List h(q_2 node, boolean includeReplaced, int flags) {
        return node.children;
    }
}
