/*
 * Click action of two chip rows. Kind 0 (the jar-size chips of the sale form, HiveListContent case
 * 5) stores the chip's grams as the jar weight of the Sale in the state; kind 1 (the option chips
 * of TagRowContent) hands the chip's index to onSelect.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CounterAction implements Function0 {
    private final int kind;
    private final int value;
    /** The V.Y_2 sale state for kind 0, the Function1 onSelect for kind 1. */
    private final Object target;

    public CounterAction(int value, V.Y_2 saleState) {
        this.kind = 0;
        this.value = value;
        this.target = saleState;
    }

    public CounterAction(int value, int kind, Function1 onSelect) {
        this.kind = kind;
        this.value = value;
        this.target = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                V.Y_2 state = (V.Y_2) this.target;
                // Mask 111 keeps every field but weight (16).
                state.setValue(Sale.copy$default((Sale) state.getValue(), null, null, null, 0, this.value, 0L, null, 111));
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            }
        }
    }
}
