/* Stand-in for Kotlin's setOf(element) under its short library name: hands on to kotlin-stdlib. */
package r1;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Z_2 {
    private Z_2() {
    }

    public static Set k(Object element) {
        return SetsKt.setOf(element);
    }
}
