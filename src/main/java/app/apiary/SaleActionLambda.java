/*
 * Draws one of two save buttons as a composable lambda chosen by kind. Both branches parse the
 * text in input, enable the button only for a positive number, and hand it a remembered SaveAction
 * that wraps callback, output and input. The composer calls invoke with its change flags, and the
 * branches differ only in group key, SaveAction kind and button content.
 */
package app.apiary;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import material3.ButtonKt;
import runtime.Composer;
import runtime.EmptyState;
import runtime.MutableState;

public final class SaleActionLambda implements Function2 {
    /**
     * 0 selects the first button, and any other value falls to the default branch and the second
     * button.
     */
    public final int kind;
    public final Function1 $callback;
    public final MutableState<String> $input;
    public final MutableState<String> $output;

    public SaleActionLambda(Function1 callback, MutableState input, MutableState output, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$input = input;
        this.$output = output;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                // Skips the whole body only when the low two change bits equal 2 and the composer
                // allows skipping.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Double value = Defaults.parseNumber(this.$input.getValue());
                    // A null parse result counts as 0, so input that doesn't parse disables the
                    // button; input parsing to 2.5 enables it, while 0 or -1 does not.
                    boolean enabled = (value != null ? value.doubleValue() : 0.0d) > 0.0d;
                    composer.startReplaceGroup(338284150);
                    MutableState<String> output = this.$output;
                    MutableState<String> input = this.$input;
                    boolean callbackChanged = composer.changed(this.$callback);
                    Object remembered = composer.rememberedValue();
                    // The SaveAction is rebuilt only when callback changes or nothing is
                    // remembered yet, so a new input or output state object alone does not rebuild
                    // it.
                    if (callbackChanged || remembered == EmptyState.EMPTY) {
                        remembered = new SaveAction(this.$callback, output, input, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group opened above, before Button is emitted.
                    composer.end(false);
                    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons.firstButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Double value = Defaults.parseNumber(this.$input.getValue());
                    boolean enabled = (value != null ? value.doubleValue() : 0.0d) > 0.0d;
                    // Uses its own group key and SaveAction kind 1, with otherwise the same steps
                    // as case 0.
                    composer.startReplaceGroup(-68649936);
                    MutableState<String> output = this.$output;
                    MutableState<String> input = this.$input;
                    boolean callbackChanged = composer.changed(this.$callback);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == EmptyState.EMPTY) {
                        remembered = new SaveAction(this.$callback, output, input, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, ComposableSingletons.secondButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
