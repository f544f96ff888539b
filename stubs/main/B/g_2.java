/* Compose stand-in: LazyListInterval(key, type, item): item is composed with (LazyItemScope, index, composer, changed). */
package B;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1<Integer, Object> key;
    public final Function1<Integer, Object> type;
    public final d0.a_2 item;

    public g_2(Function1 key, Function1 type, d0.a_2 item) {
        this.key = key == null ? null : key::invoke;
        this.type = type == null ? index -> null : type::invoke;
        this.item = item;
    }
}
