/*
 * Zero-argument callback that writes a value fixed at construction into a shared state. The
 * selector picks the target: a HoneyHarvest field, a Sale field, the whole String state, Hive typ,
 * or a toggle of Hive matkaRasa.
 */
package app.apiary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FieldUpdater implements Function0 {
    private final V.Y_2 state;

    private final int selector;

    private final String value;

    public FieldUpdater(String value, V.Y_2 state, int selector) {
        this.value = value;
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: {
                state.setValue(HoneyHarvest.copy((HoneyHarvest)state.getValue(), null, null, value, 0.0, 23));
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Sale.copy$default((Sale)state.getValue(), null, null, value, 0, 0, 0L, null, 123));
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                // Mask 2039 is 2047 minus bit 8, so only typ changes.
                state.setValue(Hive.copy$default((Hive)state.getValue(), null, null, value, 0, null, false, 0, 0, false, null, 2039));
                return Unit.INSTANCE;
            }
            // Mask 2015 is 2047 minus bit 32, so only matkaRasa changes. The comparison reads the
            // state before the write, and the value written is either "" or value.
            default: {
                // Selecting the current breed again clears it.
                state.setValue(Hive.copy$default((Hive)state.getValue(), null, null, null, 0,
                        Intrinsics.areEqual(((Hive)state.getValue()).matkaRasa, value) ? "" : value, false, 0, 0, false, null, 2015));
                return Unit.INSTANCE;
            }
        }
    }
}
