/*
 * Holds one value of unknown type together with four MutableState holders. When invoked, it writes
 * the value into the holder matching its runtime type: HiveUiState goes to the first, Treatment2
 * to the second, Feeding to the third and Apiary to the fourth. Any other value, null included,
 * changes no state. Each call returns Unit and can be repeated, rewriting the same value.
 */
package app.apiary;

import D3.Function0;
import V.MutableState;
import q3.Unit;

public final class ResultStateUpdater implements Function0 {
    public final MutableState firstState;
    public final MutableState fourthState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Object value;

    public ResultStateUpdater(Object value, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        Object obj = this.value;
        if (obj instanceof HiveUiState) {
            int flags = ResultScreen.flags;
            this.firstState.setValue((HiveUiState) obj);
        } else if (obj instanceof Treatment2) {
            int flags = ResultScreen.flags;
            this.secondState.setValue((Treatment2) obj);
        } else if (obj instanceof Feeding) {
            int flags = ResultScreen.flags;
            this.thirdState.setValue((Feeding) obj);
        } else if (obj instanceof Apiary) {
            int flags = ResultScreen.flags;
            this.fourthState.setValue((Apiary) obj);
        }
        return Unit.INSTANCE;
    }
}
