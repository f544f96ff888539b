/* Minus button of ShowStepper: hands on the value less one, never below the minimum. */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DecrementAction implements Function0 {
    public final int value;
    public final int minimum;
    public final Function1 on;

    public DecrementAction(int value, int minimum, Function1 on) {
        this.value = value;
        this.minimum = minimum;
        this.on = on;
    }

    @Override
    public final Object invoke() {
        this.on.invoke(Integer.valueOf(Math.max(this.minimum, this.value - 1)));
        return Unit.INSTANCE;
    }
}
