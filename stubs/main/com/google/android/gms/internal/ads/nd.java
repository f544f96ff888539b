/* Stand-in for the signed-in account object of the sign-in library (under an ads package name): nothing makes one here, so the callers get null. */
package com.google.android.gms.internal.ads;

public final class nd {
}
