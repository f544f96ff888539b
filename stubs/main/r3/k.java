/* Stand-in for Kotlin's CollectionsKt (collection helpers) under its short library name: hands on to kotlin-stdlib. */
package r3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** toSet */
    public static java.util.Set L(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(element) */
    public static java.util.ArrayList D(java.util.Collection items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(items, element);
    }

    /** distinct */
    public static List s(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** sortedWith */
    public static List F(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static <T> List<T> G(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** firstOrNull */
    public static Object v(java.util.List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first */
    public static Object u(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** joinToString$default: a null prefix or postfix is empty, a null transform leaves the elements as they are. */
    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                transform == null ? null : x -> (CharSequence) transform.invoke(x));
    }

    /** plus(collection, elements) */
    public static java.util.ArrayList C(java.util.Collection items, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        for (Object e : elements) {
            result.add(e);
        }
        return result;
    }

    /** lastOrNull */
    public static Object B(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
