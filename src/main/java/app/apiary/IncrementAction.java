/* Plus button of ShowStepper (kind 0): hands on the value plus one. */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each click passes the captured value plus one, boxed, to on; the value is the one fixed at
 * construction, and the sum has no cap, so Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
 */
public final class IncrementAction implements Function0 {
    public final int value;
    public final int kind;
    public final Function1 on;

    public IncrementAction(int value, int kind, Function1 on) {
        this.value = value;
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object invoke() {
        this.on.invoke(Integer.valueOf(this.value + 1));
        return Unit.INSTANCE;
    }
}
