/* Compose stand-in: SnackbarHostState; show(message) puts the message up, and the host shows it. */
package K;

public final class v_2 {
    private final V.Y_2 current = V.d_2.K(null, V.S_2.q);

    public void show(String message) {
        this.current.setValue(message);
    }

    public String message() {
        return (String) this.current.getValue();
    }
}
