/* Signs in with the form's e-mail and password, then runs onDone. */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One run signs in once; nothing is cached between runs.
 */
public final class LoginTask implements Function2 {
    public final k2.g_2 service;
    public final Function0 onDone;
    public final V.Y_2 emailState;
    public final V.Y_2 passwordState;

    public LoginTask(k2.g_2 service, Function0 onDone, V.Y_2 email, V.Y_2 password, Object continuation) {
        this.service = service;
        this.onDone = onDone;
        this.emailState = email;
        this.passwordState = password;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The values are read when the block runs, not when it is built, so the latest form text
        // is sent; if signIn throws, onDone is not run and the exception propagates.
        service.signIn((String) emailState.getValue(), (String) passwordState.getValue());
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
