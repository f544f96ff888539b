/* Compose stand-in: the remembered holder of a composition's CoroutineScope (rememberCoroutineScope); l is the scope. */
package V;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 {
    public final CoroutineScope l;

    public x_2(CoroutineScope scope) {
        this.l = scope;
    }
}
