/* Compose stand-in: a pointer-input modifier node (DelegatableNode). */
package k0;

public interface e_2 {
}
