/* Compose stand-in: ComposableLambdaImpl; invoking it composes its block inside a group keyed by its key. */
package d0;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object result = ((D3.e_2) block).d(composer, changed);
        c.s();
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object result = ((D3.f_2) block).c(p1, composer, changed);
        c.s();
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object result = ((D3.g_2) block).f(p1, p2, composer, changed);
        c.s();
        return result;
    }
}
