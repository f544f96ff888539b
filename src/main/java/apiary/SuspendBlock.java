/*
 * The coroutine block that ActionRunnable kind 4 launches on its scope: it signs the current user
 * out of the account service.
 */
package apiary;

import kotlin.Unit;

public final class SuspendBlock implements D3.e_2 {
    public final k2.g_2 account;

    public SuspendBlock(k2.g_2 account, Object continuation) {
        this.account = account;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        account.signOut();
        return Unit.INSTANCE;
    }
}
