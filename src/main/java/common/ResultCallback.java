/*
 * Answer of the notification-permission request (kind 3): the reminder switch has already stored
 * its choice, so the answer needs no further step.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
