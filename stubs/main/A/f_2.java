/* Compose stand-in: Arrangement.Vertical (inert). */
package A;

public interface f_2 {
}
