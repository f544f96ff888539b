/* Stand-in for Kotlin's compareBy(vararg selectors) under its short library name: hands on to kotlin-stdlib. */
package r0;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Comparator d(D3.c_2... selectors) {
        Function1[] functions = new Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            D3.c_2 selector = selectors[i];
            functions[i] = x -> (Comparable) selector.e(x);
        }
        return ComparisonsKt.compareBy(functions);
    }
}
