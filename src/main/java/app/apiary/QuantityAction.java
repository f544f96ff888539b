/*
 * Click action for the chips of LabelCountPicker, which builds it with kind 0 for the net weight
 * chips and kind 1 for the label count chips, each holding the chip's value and the picker's
 * state.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stores the picked quantity in the given state. */
public final class QuantityAction implements Function0 {
    private final int kind;
    private final int amount;
    private final V.c0_2 selection;

    public QuantityAction(int amount, V.c0_2 selection, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int amount = this.amount;
        V.c0_2 selection = this.selection;
        // Every kind, unknown ones included, takes the same path: amount goes to selection.i and
        // the shared Unit.INSTANCE value is returned.
        switch (this.kind) {
            case 0: {
                selection.i(amount);
                return unit;
            }
            case 1: {
                selection.i(amount);
                return unit;
            }
            case 2: {
                selection.i(amount);
                return unit;
            }
            default: {
                selection.i(amount);
                return unit;
            }
        }
    }
}
