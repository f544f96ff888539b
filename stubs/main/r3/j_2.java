/* Stand-in for Kotlin's ArraysKt under its short library name: x joins a byte array with no separator, u is listOfNotNull. */
package r3;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    /** ByteArray.joinToString(separator = "", transform) */
    public static String x(byte[] bytes, D3.c_2 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append((CharSequence) transform.e(b));
        }
        return sb.toString();
    }

    /** listOfNotNull(vararg) */
    public static <T> java.util.ArrayList<T> u(T[] elements) {
        return (java.util.ArrayList<T>) ArraysKt.filterNotNull(elements);
    }
}
