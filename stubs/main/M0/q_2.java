/* Compose stand-in: SemanticsNode: i() its configuration (l: the map), j() its parent, c its layout node (t(): place order), e() its bounds (a(): centre). */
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
        public long centre;

        public long a() {
            return centre;
        }
    }

    public final Config config = new Config();
    public final LayoutNode c = new LayoutNode();
    public final Bounds bounds = new Bounds();
    public q_2 parent;
    public final ArrayList<q_2> children = new ArrayList<>();

    public Config i() {
        return config;
    }

    public q_2 j() {
        return parent;
    }

    public Bounds e() {
        return bounds;
    }

    /** The node's children (the stand-in keeps no merging, so the flags do not change them). */
    public static List<q_2> h(q_2 node, boolean unmerged, int flags) {
        return node.children;
    }
}
