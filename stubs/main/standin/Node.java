/* Compose stand-in: one node of the plain UI tree that the stand-in's composables build (nothing is drawn). */
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's layout nodes, these nodes hold no size, position or drawing. Each one holds
 * only a role, the strings it shows, checked and selected state, and its event handlers, linked to
 * its parent and children so the driver can search the tree and print it.
 */
public final class Node {
    public String role;
    public String text;
    public String label;
    public String value;
    public String desc;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    /** A container's background colour (a packed Compose colour), or null. */
    public Long background;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public Function0 onDismiss;
    public Function0 onBack;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String role) {
        this.role = role;
    }

    public void role(String role) {
        this.role = role;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The texts of this node and its descendants, in tree order, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(Node n, StringBuilder sb) {
        if (n.text != null) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collect(c, sb);
        }
    }

    public void print(StringBuilder out, int depth) {
        boolean shown = !isPlainLayout();
        int inner = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(describe()).append('\n');
            inner = depth + 1;
        }
        for (Node c : children) {
            c.print(out, inner);
        }
    }

    /** Layout nodes without anything to act on are left out of the printed tree. */
    private boolean isPlainLayout() {
        return (role.equals("Column") || role.equals("Row") || role.equals("Box") || role.equals("Layout") || role.equals("Slot"))
                && onClick == null && text == null && desc == null;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(role);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (desc != null) {
            sb.append(" (").append(desc).append(')');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (background != null) {
            sb.append(String.format(" background=#%06X", (background >>> 32) & 0xFFFFFF));
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (selected != null && selected) {
            sb.append(" [selected]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        if (onClick != null && !role.contains("Button") && !role.contains("Chip")) {
            sb.append(" [clickable]");
        }
        return sb.toString();
    }
}
