/* Stand-in for a merged class under its short library name: Kotlin's compareBy(vararg selectors) (d, hands on to kotlin-stdlib); Compose's h rememberScrollState, i verticalScroll (inert: every item is in the tree). */
package r0;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Comparator d(Function1... selectors) {
        Function1[] functions = new Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            Function1 selector = selectors[i];
            functions[i] = x -> (Comparable) selector.invoke(x);
        }
        return ComparisonsKt.compareBy(functions);
    }

    public static Object h(V.p_2 composer) {
        return "ScrollState";
    }

    public static h0.o_2 i(h0.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
