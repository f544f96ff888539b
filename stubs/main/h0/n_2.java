/* Compose stand-in: Modifier.Node: l the node itself, x_3 attached. */
package h0;

public class n_2 implements k0.e_2 {
    public n_2 l = this;
    public boolean x_3;
}
