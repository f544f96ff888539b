/*
 * The coroutine block that ActionRunnable kind 4 launches on its scope: it signs the current user
 * out of the account service.
 */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2 {
    public final k2.g_2 account;

    public SuspendBlock(k2.g_2 account, Object continuation) {
        this.account = account;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        account.signOut();
        return Unit.INSTANCE;
    }
}
