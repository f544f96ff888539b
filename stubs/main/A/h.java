/* Compose stand-in: Arrangement.Horizontal (inert). */
package A;

public interface h {
}
