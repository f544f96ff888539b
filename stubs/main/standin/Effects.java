/* Compose stand-in: the one coroutine scope that effects and rememberCoroutineScope hand out (blocks run at once on the main thread). */
package standin;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Effects {
    public static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);

    private Effects() {
    }
}
