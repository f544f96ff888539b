/* Plus button of ShowStepper (kind 0): hands on the value plus one. */
package app.apiary;

import kotlin.Unit;

public final class IncrementAction implements D3.a_2 {
    public final int value;
    public final int kind;
    public final D3.c_2 on;

    public IncrementAction(int value, int kind, D3.c_2 on) {
        this.value = value;
        this.kind = kind;
        this.on = on;
    }

    @Override
    public final Object a() {
        this.on.e(Integer.valueOf(this.value + 1));
        return Unit.INSTANCE;
    }
}
