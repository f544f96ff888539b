/* Compose stand-in: the drag lambda of a touch selection (inert: the stand-in hands it no drag changes). */
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1 {
    public b0_2(Object observer, int kind) {
    }

    @Override
    public Object invoke(Object change) {
        return Unit.INSTANCE;
    }
}
