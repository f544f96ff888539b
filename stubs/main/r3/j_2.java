/* Stand-in for Kotlin's ArraysKt under its short library name: x joins a byte array with no separator, u is listOfNotNull. */
package r3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    /** ByteArray.joinToString(separator = "", transform) */
    public static String x(byte[] bytes, Function1 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append((CharSequence) transform.invoke(b));
        }
        return sb.toString();
    }

    /** listOfNotNull(vararg) */
    public static <T> java.util.ArrayList<T> u(T[] elements) {
        return (java.util.ArrayList<T>) ArraysKt.filterNotNull(elements);
    }
}
