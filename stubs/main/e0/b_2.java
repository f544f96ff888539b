/* Compose stand-in: the side effect of rememberSaveable: brings the holder up to date after the pass. */
package e0;

public final class b_2 implements D3.a_2, kotlin.jvm.functions.Function0<Object> {
    private final d_2 holder;
    private final d3.g_2 saver;
    private final m_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public b_2(d_2 holder, d3.g_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.l = saver;
        holder.m = registry;
        holder.n = key;
        holder.o = value;
        holder.p = inputs;
        return q3.m_2.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
