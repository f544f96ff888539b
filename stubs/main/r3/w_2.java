/* Stand-in for Kotlin's SetsKt set builders under its short library name: hands on to kotlin-stdlib. */
package r3;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class w_2 {
    private w_2() {
    }

    /** setOf(vararg): keeps the order of the elements. */
    public static <T> Set<T> m(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** minus(set, element): a new set in the same order without the element. */
    public static java.util.LinkedHashSet l(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
