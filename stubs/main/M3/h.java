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

    /** contains(char) */
    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trim */
    public static CharSequence D0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** take(n) */
    public static String C0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
