/* Compose stand-in: Saver; n restores a value (nothing is saved here). */
package d3;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1<Object, Object> n;

    public g_2(Function1<Object, Object> save, Function1<Object, Object> restore) {
        this.n = restore;
    }
}
