/* Stand-in for the signed-in account object of the sign-in library (under an ads package name): present only while a user is signed in. */
package com.google.android.gms.internal.ads;

public final class nd {
    public final String email;

    public nd(String email) {
        this.email = email;
    }
}
