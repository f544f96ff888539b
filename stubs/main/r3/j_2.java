/* Stand-in for Kotlin's CollectionsKt (listOfNotNull) under its short library name: hands on to kotlin-stdlib. */
package r3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    /** listOfNotNull(vararg elements) */
    public static <T> List<T> u(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
