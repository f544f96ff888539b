/*
 * The account dialogs' button action, run through util.HiveRepository.launchTask. With a busy
 * state (ApiaryDialogLambda 0) it changes the signed-in account's password from the current one
 * (input) to the new one (name) and hands the service's user to onSave. With a Context
 * (ApiaryDialogLambda 1) it asks for a password reminder for the e-mail in input and hands the
 * answer to onSave; there the name state is the busy flag. Refusals go to the message state (date).
 */
package apiary;

import android.content.Context;

import app.apiary.Beekeeping;

import util.HiveRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveActionLambda implements Function0, Function2 {
    public final Function1 onSave;
    public final CoroutineScope scope;
    public final V.Y_2 inputText;
    public final V.Y_2 nameText;
    public final V.Y_2 messageText;
    public final V.Y_2 busy;
    public final Context context;
    public final k2.g_2 service;

    public SaveActionLambda(Function1 onSave, CoroutineScope scope, V.Y_2 input, V.Y_2 name, V.Y_2 message, V.Y_2 busy, k2.g_2 service) {
        this.onSave = onSave;
        this.scope = scope;
        this.inputText = input;
        this.nameText = name;
        this.messageText = message;
        this.busy = busy;
        this.context = null;
        this.service = service;
    }

    public SaveActionLambda(Function1 onSave, CoroutineScope scope, V.Y_2 input, V.Y_2 name, V.Y_2 message, Context context, k2.g_2 service) {
        this.onSave = onSave;
        this.scope = scope;
        this.inputText = input;
        this.nameText = name;
        this.messageText = message;
        this.busy = name;
        this.context = context;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        HiveRepository.launchTask(scope, messageText, busy, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String input = (String) inputText.getValue();
        if (context == null) {
            service.changePassword(input, (String) nameText.getValue());
            onSave.invoke(service.user());
        } else {
            String code = service.remind(input);
            onSave.invoke(Beekeeping.localize("Wys\u0142ano kod na " + input + ": " + code, "Code sent to " + input + ": " + code));
        }
        return Unit.INSTANCE;
    }
}
