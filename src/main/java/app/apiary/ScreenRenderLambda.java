/*
 * Calls one of three composables again with the payload captured at construction, choosing by
 * kind. payload must be an ApiaryRepository for kinds 0 and 1 and a String for any other kind. If
 * kind and payload don't match, the cast throws ClassCastException.
 */
package app.apiary;

import kotlin.Unit;
import app.common.Common;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for the reminder settings (kind 0), the apiary details (kind 1) or a text item (other kinds).
public final class ScreenRenderLambda implements Function2 {

    public final int kind;
    public final Object payload;
    public final int changed;

    /**
     * The parameter order is changed, kind, payload; changed holds the flags of the original call.
     */
    public ScreenRenderLambda(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.p_2 composer1 = (V.p_2) composer;
        int changed0 = (Integer) changed;
        switch (kind) {
            case 0: {
                // In every branch, the captured flags get their lowest bit set before they go
                // through V.d_2.W.
                int flags = V.d_2.W(this.changed | 1);
                ApiaryScreens.ShowReminderSettings((ApiaryRepository) payload, composer1, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = V.d_2.W(this.changed | 1);
                ApiaryScreens.ShowApiaryDetails((ApiaryRepository) payload, composer1, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = V.d_2.W(this.changed | 1);
                Common.ShowText((String) payload, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
