/*
 * Draws the form's submit control. It works out whether the control is enabled and keeps one
 * ModeSubmitAction in the composer's remembered slot across passes. It then hands that action to
 * R2_2.b together with a label lambda built from the mode and logged-in states.
 */
package apiary;

import S.R2_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AuthContent implements Function2 {
    public final V.Y_2 busyState;
    public final CoroutineScope scope;
    public final k2.g_2 navigator;
    public final Function0 onDone;
    public final Context context;
    public final V.Y_2 emailState;
    public final V.Y_2 modeState;
    public final V.Y_2 passwordState;
    public final V.Y_2 messageState;
    public final V.Y_2 canSubmitState;
    public final V.Y_2 errorState;
    public final V.Y_2 loggedInState;
    public final V.Y_2 nameState;
    public final V.Y_2 phoneState;

    public AuthContent(Function0 onDone,
                       CoroutineScope scope,
                       V.Y_2 busy,
                       V.Y_2 email,
                       V.Y_2 mode,
                       V.Y_2 password,
                       V.Y_2 message,
                       V.Y_2 canSubmit,
                       V.Y_2 error,
                       V.Y_2 loggedIn,
                       V.Y_2 name,
                       V.Y_2 phone,
                       Context context,
                       k2.g_2 navigator) {
        this.scope = scope;
        this.navigator = navigator;
        this.onDone = onDone;
        this.context = context;
        this.busyState = busy;
        this.emailState = email;
        this.modeState = mode;
        this.passwordState = password;
        this.messageState = message;
        this.canSubmitState = canSubmit;
        this.errorState = error;
        this.loggedInState = loggedIn;
        this.nameState = name;
        this.phoneState = phone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Only the low two bits of changed are tested: value 2 together with a true composer.y()
        // leads to composer.M() instead of drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean enabled;
            // Enabled while idle and once the e-mail contains '@'
            if (!(Boolean) busyState.getValue() && StringsKt.contains((String) emailState.getValue(), '@', false)) {
                enabled = true;
            } else {
                enabled = false;
            }
            composer.R(465992369);
            CoroutineScope submitScope = this.scope;
            // Bitwise | rather than || means all four checks run on every pass. The action is
            // rebuilt when any check returns true or the stored slot still equals V.l_2.a. The
            // state holders are not checked, so replacing only one of them keeps the earlier
            // instance.
            boolean shouldRecreate = composer.h(submitScope) | composer.h(navigator) | composer.f(onDone) | composer.h(context);
            Object next = composer.H();
            if (shouldRecreate || next == V.l_2.a) {
                next = new ModeSubmitAction(onDone, submitScope, modeState, emailState, passwordState, messageState, busyState, canSubmitState, errorState, loggedInState, nameState, phoneState, context, navigator);
                // Written back with composer.b0 so the next pass reads this instance through
                // composer.H().
                composer.b0(next);
            }
            Function0 submit = (Function0) next;
            // Closes the group opened with composer.R(465992369) before the control is emitted.
            composer.p(false);
            // enabled reflects only the busy flag and the '@' test; canSubmitState is consulted
            // later, inside ModeSubmitAction, and only for ordinal 1.
            R2_2.b(submit, null, enabled, null, null, null, null, null, null, d0.f_2.b(-520911320, new ApiaryScreenLambda(modeState, 1, loggedInState), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
