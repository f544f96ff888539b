/* Compose stand-in: PointerEvent; a the changes. */
package z0;

import java.util.List;

public final class g_2 {
    public final List a;

    public g_2(List changes) {
        this.a = changes;
    }
}
