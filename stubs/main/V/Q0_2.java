/* Compose stand-in: CompositionLocal; read with the composer's k(local), which falls back to the default. */
package V;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    private final Function0 defaultFactory;

    public Q0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
