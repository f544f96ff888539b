/* Compose stand-in: TextAlign (inert). */
package Z0;

public final class i_2 {
    public i_2(int value) {
    }
}
