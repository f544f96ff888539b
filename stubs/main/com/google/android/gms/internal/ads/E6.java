/* Stand-in for E6, a helper of string concatenation and hash folding (not ads). */
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    public static int h(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int i(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static String n(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }
}
