/* Compose stand-in: TextAlign (inert). */
package Z0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
