/* Compose stand-in: the drag lambda of a touch selection (inert: the stand-in hands it no drag changes). */
package I;

import kotlin.Unit;

public final class b0_2 implements D3.c_2 {
    public b0_2(Object observer, int kind) {
    }

    @Override
    public Object e(Object change) {
        return Unit.INSTANCE;
    }
}
