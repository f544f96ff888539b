/*
 * Submit handler that branches on the HiveType held in the mode state. Ordinal 0 starts a
 * LoginTask, ordinal 1 starts an AccountTask guarded by canSubmitState, and ordinal 2 starts one
 * of two AccountTask forms chosen by loggedInState. Every task goes through
 * HiveRepository.launchTask with the same scope, message state and busy state, so all paths report
 * into the same two holders.
 */
package apiary;

import android.content.Context;

import util.HiveRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

public final class ModeSubmitAction implements Function0 {
    public final V.Y_2 mode;
    public final k2.g_2 navigator;
    public final Function0 onDone;
    public final CoroutineScope scope;
    public final Context context;
    public final V.Y_2 emailState;
    public final V.Y_2 passwordState;
    public final V.Y_2 messageState;
    public final V.Y_2 busyState;
    public final V.Y_2 canSubmitState;
    public final V.Y_2 errorState;
    public final V.Y_2 loggedInState;
    public final V.Y_2 nameState;
    public final V.Y_2 phoneState;

    public ModeSubmitAction(Function0 onDone, CoroutineScope scope, V.Y_2 mode, V.Y_2 email, V.Y_2 password, V.Y_2 message, V.Y_2 busy, V.Y_2 canSubmit, V.Y_2 error, V.Y_2 loggedIn, V.Y_2 name, V.Y_2 phone, Context context, k2.g_2 navigator) {
        this.context = context;
        this.mode = mode;
        this.navigator = navigator;
        this.onDone = onDone;
        this.emailState = email;
        this.passwordState = password;
        this.scope = scope;
        this.messageState = message;
        this.busyState = busy;
        this.canSubmitState = canSubmit;
        this.errorState = error;
        this.loggedInState = loggedIn;
        this.nameState = name;
        this.phoneState = phone;
    }

    @Override
    public final Object invoke() {
        switch (((HiveType) mode.getValue()).ordinal()) {
            case 0:
                HiveRepository.launchTask(scope, messageState, busyState, new LoginTask(navigator, onDone, emailState, passwordState, null));
                break;
            case 1:
                // When submission is refused, only the message state changes and no task starts;
                // the text is read from a string resource through the stored Context.
                if (!(Boolean) canSubmitState.getValue()) {
                    messageState.setValue(context.getString(2131558556));
                } else {
                    HiveRepository.launchTask(scope, messageState, busyState, new AccountTask(navigator, onDone, emailState, passwordState, errorState, null, 0));
                }
                break;
            case 2:
                // Not logged in: this AccountTask gets email, name and the logged-in state itself.
                // Logged in: it gets onDone, email, phone and password with a trailing 1, where
                // ordinal 1 passes 0.
                if (!((Boolean) loggedInState.getValue()).booleanValue()) {
                    HiveRepository.launchTask(scope, messageState, busyState, new AccountTask(navigator, emailState, nameState, loggedInState, null));
                    break;
                } else {
                    HiveRepository.launchTask(scope, messageState, busyState, new AccountTask(navigator, onDone, emailState, phoneState, passwordState, null, 1));
                    break;
                }
            default:
                // Any ordinal outside 0 to 2 ends by throwing NoWhenBranchMatchedException instead of returning.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
