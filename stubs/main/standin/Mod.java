/* Compose stand-in: a modifier element; clickable keeps its onClick and enabled flag, every other modifier is inert. */
package standin;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose modifiers, which can carry layout, drawing and semantics, a chain of these
 * elements keeps only a click handler and its enabled flag; every other modifier changes nothing
 * here.
 */
public final class Mod implements h0.o_2 {
    private final h0.o_2 outer;
    private final h0.o_2 inner;
    private final Function0 onClick;
    private final boolean enabled;

    private Mod(h0.o_2 outer, h0.o_2 inner, Function0 onClick, boolean enabled) {
        this.outer = outer;
        this.inner = inner;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    public static h0.o_2 then(h0.o_2 outer, h0.o_2 inner) {
        if (inner == null || inner == h0.l_2.a) {
            return outer;
        }
        if (outer == null || outer == h0.l_2.a) {
            return inner;
        }
        return new Mod(outer, inner, null, true);
    }

    public static h0.o_2 clickable(h0.o_2 modifier, boolean enabled, Function0 onClick) {
        return then(modifier, new Mod(null, null, onClick, enabled));
    }

    public static void applyTo(h0.o_2 modifier, Node node) {
        if (modifier instanceof Mod) {
            Mod m = (Mod) modifier;
            applyTo(m.outer, node);
            applyTo(m.inner, node);
            if (m.onClick != null) {
                node.onClick = m.onClick;
                node.enabled = m.enabled;
            }
        }
    }
}
