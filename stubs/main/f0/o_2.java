/* Compose stand-in: the values view of a SnapshotStateMap; l is the map. */
package f0;

import java.util.Iterator;

public final class o_2 implements Iterable<Object> {
    public final u_2 l;

    o_2(u_2 map) {
        this.l = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return l.values().iterator();
    }
}
