/* Compose stand-in: SaveableStateRegistry; c(key) consumes the value restored under the key. */
package e0;

public interface m_2 {
    Object c(String key);
}
