/*
 * A dialog button action over one state holder, chosen by code: the dismiss and cancel codes
 * (0, 3, 6, 13) set the holder to false, which closes what it shows; the confirm code (14) sets it
 * to true. Codes 26 and 27 are the inspection form's frames stepper: one frame fewer or more.
 */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogButtonAction implements Function0 {
    public final int code;
    public final V.Y_2 state;

    public DialogButtonAction(int code, V.Y_2 state) {
        this.code = code;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (code) {
            case 26:
            case 27: {
                app.apiary.Inspection inspection = (app.apiary.Inspection) state.getValue();
                int frames = inspection.frames + (code == 27 ? 1 : -1);
                state.setValue(app.apiary.Inspection.copy(inspection, null, null, 0, null, false, 0, 0, false, frames, null, 1535));
                break;
            }
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
