/* Stand-in for an R8-merged helper class under an ads package name (not ads): string concatenation, hash steps and the node key-hash write. */
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String s, int n) {
        return s + n;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String t(String s, Object value) {
        return s + value;
    }

    /** Remembers the composite key hash and sets it on the node being filled. */
    public static void p(int hash, V.p_2 composer, int value, F0.h setter) {
        composer.b0(Integer.valueOf(hash));
        V.d_2.S(setter, composer, Integer.valueOf(value));
    }
}
