/*
 * Runs the account tasks: launchTask starts a task in the given scope with the busy flag set and
 * the message cleared; a refusal from the account service becomes the message; busy is cleared at
 * the end. ActionEntryItem draws one entry with its action button.
 */
package util;

import S.G3_2;
import S.R2_2;

import shared.ActionEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HiveRepository {
    private HiveRepository() {
    }

    public static void launchTask(CoroutineScope scope, V.Y_2 message, V.Y_2 busy, Function2 task) {
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        N3.y_2.q(scope, null, null, (s, continuation) -> {
            try {
                task.invoke(s, continuation);
            } catch (RuntimeException e) {
                message.setValue(e.getMessage());
            } finally {
                busy.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 3);
    }

    public static void ActionEntryItem(ActionEntry entry, Function0 onClick, V.p_2 composer, int changed) {
        composer.T(-1931020388);
        G3_2.b(entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        R2_2.k(onClick, null, false, null, null, null, null, null, null, entry.action, composer, 805306368, 510);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new apiary.DispatchLambda(entry, onClick, changed, 0);
        }
    }
}
