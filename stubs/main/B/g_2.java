/* Compose stand-in: LazyListInterval(key, type, item): item is composed with (LazyItemScope, index, composer, changed). */
package B;

public final class g_2 implements D.d_2.Content {
    public final D3.c_2 key;
    public final D3.c_2 type;
    public final d0.a_2 item;

    public g_2(D3.c_2 key, D3.c_2 type, d0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, Object> getKey() {
        return key == null ? null : key::e;
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, Object> getType() {
        return type == null ? index -> null : type::e;
    }
}
