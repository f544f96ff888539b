/* Compose stand-in: a modifier node interface (pointer-input target); inert. */
package k0;

public interface e_2 {
}
