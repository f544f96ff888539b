/*
 * Draws a dialog button through R2_2.k, with a SaveActionLambda as its click handler. The handler
 * is built from the callback, scope, form state and text states, cached across calls, and rebuilt
 * only when a watched input reports a change. The constructor used sets caseIndex, which decides
 * three things: whether extra is a fourth text state or a Context, whether confirm or send content
 * is shown, and which text enables the button.
 */
package apiary;

import S.R2_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApiaryDialogLambda implements Function2 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final k2.g_2 formState;
    public final Function1 onSave;
    public final V.Y_2 inputText;
    public final V.Y_2 nameText;
    public final V.Y_2 dateText;
    /**
     * The first constructor stores a V.Y_2 here and the second a Context. d casts it according to
     * caseIndex, so the two must stay in step.
     */
    public final Object extra;

    /**
     * Sets caseIndex 0; p1 to p3 fill the three text states in order and p4 goes to extra.
     */
    public ApiaryDialogLambda(Function1 onSave, CoroutineScope scope, V.Y_2 p1, V.Y_2 p2, V.Y_2 p3, V.Y_2 p4, k2.g_2 formState) {
        this.caseIndex = 0;
        this.scope = scope;
        this.formState = formState;
        this.onSave = onSave;
        this.inputText = p1;
        this.nameText = p2;
        this.dateText = p3;
        this.extra = p4;
    }

    /**
     * Sets caseIndex 1; here p4 is a Context, which d also passes to composer.h.
     */
    public ApiaryDialogLambda(Function1 onSave, CoroutineScope scope, V.Y_2 p1, V.Y_2 p2, V.Y_2 p3, Context p4, k2.g_2 formState) {
        this.caseIndex = 1;
        this.scope = scope;
        this.formState = formState;
        this.onSave = onSave;
        this.extra = p4;
        this.inputText = p1;
        this.nameText = p2;
        this.dateText = p3;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (caseIndex) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) $composer;
                    // When $changed & 3 equals 2 and composer.y() is true, nothing is built and
                    // composer.M() runs, e.g. 2 qualifies but 3 does not.
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(2004835597);
                        CoroutineScope scope = this.scope;
                        // The non-short-circuit | makes every composer.h and composer.f call run
                        // on each pass, not only those up to the first true.
                        boolean invalid = composer.h(scope) | composer.h(this.formState) | composer.f(this.onSave);
                        Object rememberedValue = composer.H();
                        // A new SaveActionLambda is stored via composer.b0 only when the combined
                        // flag is true or composer.H() returned the sentinel; otherwise the stored
                        // handler is reused.
                        if (invalid || rememberedValue == V.l_2.a) {
                            V.Y_2 dateText = this.dateText;
                            V.Y_2 nameText = this.nameText;
                            Function1 onSave = this.onSave;
                            k2.g_2 formState = this.formState;
                            V.Y_2 inputText = this.inputText;
                            V.Y_2 extra = (V.Y_2) this.extra;
                            composer.b0(rememberedValue = new SaveActionLambda(onSave, scope, inputText, nameText, dateText, extra, formState));
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // The button is enabled only when nameText holds at least 8 characters: 7
                        // characters leave it disabled and 8 enable it.
                        R2_2.k(onClick, null, ((String) this.nameText.getValue()).length() >= 8, null, null, null, null, null, null,
                                DialogButtonContents.confirmContent, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(2004865456);
                        CoroutineScope scope = this.scope;
                        // Here the Context joins the checks, so a different Context also rebuilds
                        // the handler.
                        boolean invalid = composer.h(scope) | composer.h(this.formState) | composer.f(this.onSave) | composer.h((Context) this.extra);
                        Object rememberedValue = composer.H();
                        if (invalid || rememberedValue == V.l_2.a) {
                            V.Y_2 nameText = this.nameText;
                            Function1 onSave = this.onSave;
                            Context context = (Context) this.extra;
                            k2.g_2 formState = this.formState;
                            V.Y_2 inputText = this.inputText;
                            V.Y_2 dateText = this.dateText;
                            composer.b0(rememberedValue = new SaveActionLambda(onSave, scope, inputText, nameText, dateText, context, formState));
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        // Any non-empty inputText enables this button, and the empty string
                        // disables it.
                        R2_2.k(onClick, null, ((String) this.inputText.getValue()).length() > 0, null, null, null, null, null, null,
                                DialogButtonContents.sendContent, composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
