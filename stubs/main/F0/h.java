/* Compose stand-in: a ComposeUiNode setter (what V.d_2.S applies to the node being filled). */
package F0;

public interface h {
    void set(standin.Node node, Object value);
}
