/* Compose stand-in: SnapshotStateMap: m the entries, o the values; a change asks for a recomposition. */
package f0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Only put and remove ask for recomposition here; Compose's SnapshotStateMap observes every write,
 * clear and putAll included.
 */
public final class u_2 extends LinkedHashMap<Object, Object> {
    public final Set<Map.Entry<Object, Object>> m = entrySet();
    public final o_2 o = new o_2(this);

    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            standin.Composition.invalidate();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            standin.Composition.invalidate();
        }
        return old;
    }
}
