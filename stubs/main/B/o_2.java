/* Compose stand-in: the lazy list's item provider, from its interval content. */
package B;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0 {
    private final V.P0_2 intervalContent;

    public o_2(V.P0_2 intervalContent, E_2 state, d_2 scope, int kind) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
