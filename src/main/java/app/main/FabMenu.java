/*
 * The message callback every tab gets: shows the message in the main screen's snackbar host.
 */
package app.main;

import apiary.ScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A Kotlin one-argument function built from a coroutine scope, the main screen's state and a kind.
 * invoke uses only the screen state: it casts its argument to String and passes it to the state's
 * hostState.
 */
public final class FabMenu implements Function1 {
    public final CoroutineScope scope;
    public final ScreenState screenState;
    public final int kind;

    public FabMenu(CoroutineScope scope, ScreenState screenState, int kind) {
        this.scope = scope;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        String text = (String) message;
        // A null message throws here, before anything is shown.
        Intrinsics.checkNotNullParameter(text, "kom");
        this.screenState.hostState.show(text);
        return Unit.INSTANCE;
    }
}
