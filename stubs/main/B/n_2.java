/* Compose stand-in: the lazy list's interval content, built from the latest content lambda. */
package B;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0 {
    private final V.P0_2 content;

    public n_2(int kind, V.P0_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke() {
        return content.getValue();
    }
}
