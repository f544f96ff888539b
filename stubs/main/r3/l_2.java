/* Stand-in for Kotlin's CollectionsKt list builders under its short library name: hands on to kotlin-stdlib. */
package r3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg) */
    public static <T> List<T> k(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow */
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
