/* Compose stand-in: PointerEventPass. */
package z0;

public enum h {
    Initial, Main, Final
}
