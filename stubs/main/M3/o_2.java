/* Stand-in for Kotlin's StringsKt (number parsing part) under its short library name: hands on to kotlin-stdlib. */
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** toIntOrNull */
    public static Integer f0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
