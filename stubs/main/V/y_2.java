/* Compose stand-in: compositionLocalOf(policy, default), a providable CompositionLocal. */
package V;

import kotlin.jvm.functions.Function0;

public final class y_2 extends Q0_2 {
    public y_2(Function0 defaultFactory, S_2 policy) {
        super(defaultFactory);
    }
}
