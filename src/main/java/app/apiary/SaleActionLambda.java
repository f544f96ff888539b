/*
 * Draws one of two save buttons as a composable lambda chosen by kind. Both branches parse the
 * text in input, enable the button only for a positive number, and hand it a remembered SaveAction
 * that wraps callback, output and input. The composer calls invoke with its change flags, and the
 * branches differ only in group key, SaveAction kind and button content.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaleActionLambda implements Function2 {
    /**
     * 0 selects the first button, and any other value falls to the default branch and the second
     * button.
     */
    public final int kind;
    public final Function1 $callback;
    public final V.Y_2 $input;
    public final V.Y_2 $output;

    public SaleActionLambda(Function1 callback, V.Y_2 input, V.Y_2 output, int kind) {
        this.kind = kind;
        this.$callback = callback;
        this.$input = input;
        this.$output = output;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                // Skips the whole body only when the low two change bits equal 2 and the composer
                // allows skipping.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Double value = Beekeeping.parseNumber((String) this.$input.getValue());
                    // A null parse result counts as 0, so input that doesn't parse disables the
                    // button; input parsing to 2.5 enables it, while 0 or -1 does not.
                    boolean enabled = (value != null ? value.doubleValue() : 0.0d) > 0.0d;
                    composer.R(338284150);
                    V.Y_2 output = this.$output;
                    V.Y_2 input = this.$input;
                    boolean callbackChanged = composer.f(this.$callback);
                    Object remembered = composer.H();
                    // The SaveAction is rebuilt only when callback changes or nothing is
                    // remembered yet, so a new input or output state object alone does not rebuild
                    // it.
                    if (callbackChanged || remembered == V.l_2.a) {
                        remembered = new SaveAction(this.$callback, output, input, 0);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the replace group opened above, before Button is emitted.
                    composer.p(false);
                    S.R2_2.b(onClick, null, enabled, null, null, null, null, null, null, ThemeTokens.saveButtonAlt2, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Double value = Beekeeping.parseNumber((String) this.$input.getValue());
                    boolean enabled = (value != null ? value.doubleValue() : 0.0d) > 0.0d;
                    // Uses its own group key and SaveAction kind 1, with otherwise the same steps
                    // as case 0.
                    composer.R(-68649936);
                    V.Y_2 output = this.$output;
                    V.Y_2 input = this.$input;
                    boolean callbackChanged = composer.f(this.$callback);
                    Object remembered = composer.H();
                    if (callbackChanged || remembered == V.l_2.a) {
                        remembered = new SaveAction(this.$callback, output, input, 1);
                        composer.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    S.R2_2.b(onClick, null, enabled, null, null, null, null, null, null, ThemeTokens.saveButtonAlt3, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
