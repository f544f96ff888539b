/*
 * The account service's other tasks. Kind 0 registers the e-mail with the password and clears the
 * error; kind 1 sets the new password with the reminder's code; both then run onDone. Kind 2 asks
 * for a password reminder: the answer goes to the info state and the sent flag is set.
 */
package apiary;

import app.apiary.Beekeeping;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountTask implements Function2 {
    public final int kind;
    public final k2.g_2 service;
    public final Function0 onDone;
    public final V.Y_2 emailState;
    public final V.Y_2 first;
    public final V.Y_2 second;

    /** Kind 0: (email, password, error); kind 1: (email, code, new password). */
    public AccountTask(k2.g_2 service, Function0 onDone, V.Y_2 email, V.Y_2 first, V.Y_2 second, Object continuation, int kind) {
        this.kind = kind;
        this.service = service;
        this.onDone = onDone;
        this.emailState = email;
        this.first = first;
        this.second = second;
    }

    /** Kind 2: reminder for email; info receives the answer, sent becomes true. */
    public AccountTask(k2.g_2 service, V.Y_2 email, V.Y_2 info, V.Y_2 sent, Object continuation) {
        this.kind = 2;
        this.service = service;
        this.onDone = null;
        this.emailState = email;
        this.first = info;
        this.second = sent;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String email = (String) emailState.getValue();
        switch (kind) {
            case 0:
                service.register(email, (String) first.getValue());
                second.setValue(null);
                onDone.invoke();
                break;
            case 1:
                service.resetPassword(email, (String) first.getValue(), (String) second.getValue());
                onDone.invoke();
                break;
            default:
                String code = service.remind(email);
                first.setValue(Beekeeping.localize("Wys\u0142ano kod na " + email + ": " + code, "Code sent to " + email + ": " + code));
                second.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
