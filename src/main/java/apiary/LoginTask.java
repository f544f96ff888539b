/* Signs in with the form's e-mail and password, then runs onDone. */
package apiary;

import kotlin.Unit;

public final class LoginTask implements D3.e_2 {
    public final k2.g_2 service;
    public final D3.a_2 onDone;
    public final V.Y_2 emailState;
    public final V.Y_2 passwordState;

    public LoginTask(k2.g_2 service, D3.a_2 onDone, V.Y_2 email, V.Y_2 password, Object continuation) {
        this.service = service;
        this.onDone = onDone;
        this.emailState = email;
        this.passwordState = password;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        service.signIn((String) emailState.getValue(), (String) passwordState.getValue());
        onDone.a();
        return Unit.INSTANCE;
    }
}
