/*
 * Applies one tutorial or dialog change to a shared ScreenState, chosen by variant. Variant 0
 * shows the tutorial, 1 records it as seen in settings and hides it, and any other value clears
 * activeDialog. Every variant returns Unit.INSTANCE.
 */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreferenceAction implements Function0 {
    public final int variant;
    public final ScreenState screenState;

    public PreferenceAction(ScreenState screenState, int variant) {
        this.variant = variant;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.screenState.tutorialVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                // Remember that the tutorial was seen, then hide it.
                ScreenState screenState = this.screenState;
                screenState.settings.prefs.edit().putBoolean("samouczek", true).apply();
                screenState.tutorialVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.screenState.activeDialog.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
