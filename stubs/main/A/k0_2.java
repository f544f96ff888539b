/* Compose stand-in: PaddingValues (inert). */
package A;

public interface k0_2 {
}
