/* Compose stand-in: SaveableStateRegistry: c(key) consumes a restored value. */
package e0;

public interface m_2 {
    Object c(String key);
}
