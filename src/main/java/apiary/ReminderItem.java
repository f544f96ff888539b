/*
 * The titled screen's snackbar host: shows the message the host state holds, if any.
 */
package apiary;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the snackbar host's current message as one text; when the host state returns no message,
 * nothing is drawn.
 */
public final class ReminderItem implements Function2 {
    public final K.v_2 hostState;
    public final int kind;

    public ReminderItem(K.v_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.y() is true, M is called
        // instead of drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String message = this.hostState.message();
            // R with its fixed key and p(false) bracket the optional text; both must run even when
            // message is null, so the pair stays balanced.
            composer.R(-1130640591);
            if (message != null) {
                G3_2.b(message, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
