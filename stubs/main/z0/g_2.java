/* Compose stand-in: PointerEvent; a is its list of pointer changes. */
package z0;

import java.util.List;

public final class g_2 {
    public final List<p_2> a;

    public g_2(List<p_2> changes) {
        this.a = changes;
    }
}
