/*
 * Holds one value of unknown type together with four V.Y_2 holders. When invoked, it writes
 * the value into the holder matching its runtime type: Inspection goes to the first, TreatmentRecord
 * to the second, Feeding to the third and HoneyHarvest to the fourth. Any other value, null included,
 * changes no state. Each call returns Unit and can be repeated, rewriting the same value.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultStateUpdater implements Function0 {
    public final V.Y_2 firstState;
    public final V.Y_2 fourthState;
    public final V.Y_2 secondState;
    public final V.Y_2 thirdState;
    public final Object value;

    public ResultStateUpdater(Object value, V.Y_2 firstState, V.Y_2 secondState, V.Y_2 thirdState, V.Y_2 fourthState) {
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        Object obj = this.value;
        if (obj instanceof Inspection) {
            this.firstState.setValue((Inspection) obj);
        } else if (obj instanceof TreatmentRecord) {
            this.secondState.setValue((TreatmentRecord) obj);
        } else if (obj instanceof Feeding) {
            this.thirdState.setValue((Feeding) obj);
        } else if (obj instanceof HoneyHarvest) {
            this.fourthState.setValue((HoneyHarvest) obj);
        }
        return Unit.INSTANCE;
    }
}
