/* Compose stand-in: Orientation. */
package x;

public enum Q {
    Vertical, Horizontal
}
