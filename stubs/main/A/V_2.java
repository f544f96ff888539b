/* Compose stand-in: a composed window-insets padding modifier factory (inert). */
package A;

import kotlin.jvm.functions.Function3;

public final class V_2 implements Function3 {
    public V_2(int a, int b) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
