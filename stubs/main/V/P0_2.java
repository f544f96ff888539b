/* Compose stand-in: State, a value read during composition. */
package V;

public interface P0_2 {
    Object getValue();
}
