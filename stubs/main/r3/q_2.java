/* Stand-in for Kotlin's CollectionsKt (MutableCollections) under its short library name: q is addAll. */
package r3;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** addAll(destination, elements) */
    public static boolean q(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= destination.add(e);
        }
        return changed;
    }
}
