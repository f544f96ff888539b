/* Compose stand-in: SelectionAdjustment; inert. */
package G0;

public interface c1 {
}
