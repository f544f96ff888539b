/* Compose stand-in: TextStyle (inert; the typography entries). */
package O0;

public final class I_2 {
}
