/* Minus button of ShowStepper: hands on the value less one, never below the minimum. */
package app.apiary;

import kotlin.Unit;

public final class DecrementAction implements D3.a_2 {
    public final int value;
    public final int minimum;
    public final D3.c_2 on;

    public DecrementAction(int value, int minimum, D3.c_2 on) {
        this.value = value;
        this.minimum = minimum;
        this.on = on;
    }

    @Override
    public final Object a() {
        this.on.e(Integer.valueOf(Math.max(this.minimum, this.value - 1)));
        return Unit.INSTANCE;
    }
}
