/* Stand-in for Kotlin's StringsKt under its short library name: hands on to kotlin-stdlib. */
package M3;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    /** isBlank */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n) */
    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
