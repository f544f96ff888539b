/* Stand-in for Kotlin's build() of a list builder under its short library name. */
package r0;

public final class f_2 {
    private f_2() {
    }

    public static s3.b_2 a(s3.b_2 builder) {
        return builder;
    }
}
