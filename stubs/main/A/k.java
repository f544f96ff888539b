/* Compose stand-in: Arrangement.Vertical (inert). */
package A;

public interface k {
}
