/* Stand-in for two of Kotlin's CollectionsKt helpers under their short library name: z is joinToString$default (mask form), C plus(collection, elements) as an ArrayList. */
package r3;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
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
}
