/* Compose stand-in: AwaitPointerEventScope (no pointer input reaches the stand-in): a(pass) the next event, e() the view configuration, p.D the current event. */
package z0;

import java.util.ArrayList;

public class z_2 {
    public static final class Current {
        public g_2 D = new g_2(new ArrayList());
    }

    public final Current p = new Current();

    public g_2 a(h pass) {
        return p.D;
    }

    public G0.e1_2 e() {
        return new G0.e1_2();
    }
}
