/* Stand-in for Kotlin's EmptySet under its short library name: hands on to kotlin-stdlib. */
package r3;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set l = SetsKt.emptySet();

    private u_2() {
    }
}
