/* Compose stand-in: the ComposeUiNode setters: b Constructor, f SetMeasurePolicy, e SetCompositionLocals, g SetCompositeKeyHash, d SetModifier. */
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    /** The measure policy names the node's role (Column, Row, Box ...). */
    public static final h f = (node, policy) -> node.role(((D0.F_2) policy).role);
    public static final h e = (node, locals) -> {
    };
    public static final h g = (node, hash) -> {
    };
    /** The modifier hands on its clickable's onClick. */
    public static final h d = (node, modifier) -> standin.Mod.applyTo((h0.o_2) modifier, node);

    private j_2() {
    }
}
