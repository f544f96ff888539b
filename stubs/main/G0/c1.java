/* Compose stand-in: SelectionAdjustment. */
package G0;

public interface c1 {
}
