/*
 * Answer of the notification-permission request (kind 3): the reminder switch has already stored
 * its choice, so the answer needs no further step.
 */
package common;

import kotlin.Unit;

public final class ResultCallback implements D3.c_2 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object granted) {
        return Unit.INSTANCE;
    }
}
