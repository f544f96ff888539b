/* Compose stand-in: AwaitPointerEventScope; a(pass) gives the next event from the queue, p.D is the current event, e() the view configuration. */
package z0;

import java.util.ArrayDeque;

public class z_2 {
    /** The pointer-input node: D is its current event. */
    public static final class Node {
        public g_2 D;
    }

    public final Node p = new Node();
    public final ArrayDeque<g_2> events = new ArrayDeque<>();
    public G0.e1_2 configuration;

    public g_2 a(h pass) {
        p.D = events.removeFirst();
        return p.D;
    }

    public G0.e1_2 e() {
        return configuration;
    }
}
