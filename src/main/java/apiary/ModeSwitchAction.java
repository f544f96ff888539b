/*
 * Switches the shared mode state to one of three HiveType values chosen by the stored index, and
 * clears the error state on every switch.
 */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModeSwitchAction implements Function0 {
    public final int mode;
    public final V.Y_2 modeState;
    public final V.Y_2 errorState;

    /**
     * The trailing int argument becomes the mode field, while the first V.Y_2 argument is the mode
     * state.
     */
    public ModeSwitchAction(V.Y_2 mode, V.Y_2 error, int index) {
        this.mode = index;
        this.modeState = mode;
        this.errorState = error;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                modeState.setValue(HiveType.LOGOWANIE);
                errorState.setValue(null);
                break;
            case 1:
                modeState.setValue(HiveType.REJESTRACJA);
                errorState.setValue(null);
                break;
            // Any index other than 0 or 1, negative ones included, selects PRZYPOMNIENIE.
            default:
                modeState.setValue(HiveType.PRZYPOMNIENIE);
                errorState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
