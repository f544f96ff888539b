/* Compose stand-in: Modifier; h(other) is then(other). Only clickable's onClick is kept (standin.Mod), the rest is inert. */
package h0;

public interface o_2 {
    default o_2 h(o_2 other) {
        return standin.Mod.then(this, other);
    }
}
