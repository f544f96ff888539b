/* Stand-in for an R8-merged helper class under an ads package name (not ads): hash steps and the node key-hash write. */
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

    /** Remembers the composite key hash and sets it on the node being filled. */
    public static void p(int hash, V.p_2 composer, int value, F0.h setter) {
        composer.b0(Integer.valueOf(hash));
        V.d_2.S(setter, composer, Integer.valueOf(value));
    }
}
