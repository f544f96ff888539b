/* Stand-in for Kotlin's ComparisonsKt under its short library name: n is reverseOrder(). */
package t3;

import java.util.Collections;
import java.util.Comparator;

public final class b_2 {
    private b_2() {
    }

    /** reverseOrder() */
    public static final Comparator n = Collections.reverseOrder();
}
