/*
 * Captures every argument of ShowHiveListScreen so that Compose can call that screen again on
 * recomposition. The composer given to invoke is passed on, while the flags come from the captured
 * value. The kind field selects a branch, but both branches make the same call with the same
 * arguments, so every kind value gives the same result.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition lambda that calls ShowHiveListScreen again with its captured arguments.
public final class ActionHandlerLambda implements Function2 {
    public final int kind;
    public final ApiaryRepository store;
    public final ApiaryData state;
    public final String tag;
    public final Function1 onConfirm;
    public final Function1 onCancel;
    public final int flags;

    public ActionHandlerLambda(ApiaryRepository store, ApiaryData state, String tag, Function1 onConfirm, Function1 onCancel, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.state = state;
        this.tag = tag;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                V.p_2 composer1 = (V.p_2) composer;
                int changed1 = (Integer) changed;
                // The lowest bit is ORed into the captured flags before they go through V.d_2.W,
                // so the repeated call always has that bit set.
                final int flags = V.d_2.W(this.flags | 1);
                ApiaryScreens.ShowHiveListScreen(store, state, tag, onConfirm, onCancel, composer1, flags);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer1 = (V.p_2) composer;
                int changed1 = (Integer) changed;
                final int flags = V.d_2.W(this.flags | 1);
                ApiaryScreens.ShowHiveListScreen(store, state, tag, onConfirm, onCancel, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
