/* Compose stand-in: RowScope, the receiver of row and button content. */
package A;

public interface s0_2 {
}
