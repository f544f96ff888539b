/* Compose stand-in: CompositionLocal; read with the composer's k(local), which falls back to the default. */
package V;

public class Q0_2 {
    private final D3.a_2 defaultFactory;

    public Q0_2(D3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
