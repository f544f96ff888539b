/* Compose stand-in: ComposableLambdaImpl; invoking it composes its block inside a group keyed by its key. */
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is dropped in this stub; Compose's ComposableLambdaImpl uses it to decide
     * whether calls record recompose scopes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.T(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.s();
        return result;
    }
}
