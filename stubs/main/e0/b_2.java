/* Compose stand-in: rememberSaveable's effect: hands the current value and inputs to the holder. */
package e0;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class b_2 implements Function0<Object> {
    private final d_2 holder;
    private final Object value;
    private final Object[] inputs;

    public b_2(d_2 holder, d3.g_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.o = value;
        holder.p = inputs;
        return Unit.INSTANCE;
    }
}
