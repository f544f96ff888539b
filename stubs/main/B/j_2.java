/* Compose stand-in: LazyListScope: f the interval list; Q(scope, key, content, defaults) adds one item. */
package B;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    public final D.e0_2 f = new D.e0_2();

    /** item(key, content): one interval of size 1 whose key provider gives key. */
    public static void Q(j_2 scope, Object key, d0.a_2 content, int defaults) {
        scope.f.b(1, new g_2(key == null ? null : index -> key, null, new d0.a_2(content.key, new Single(content), true)));
    }

    /** Composes every item of the list in order, each in a group keyed by its key (or its index). */
    public void composeAll(V.p_2 composer) {
        for (D.d_2 interval : f.intervals) {
            g_2 items = interval.c;
            for (int i = 0; i < interval.b; i++) {
                int index = i;
                Object key = items.key == null ? null : items.key.invoke(index);
                int groupKey = key == null ? 1000 + interval.a + i : key.hashCode();
                composer.group(groupKey, () -> items.item.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0));
            }
        }
    }

    private static final class Single implements Function4 {
        private final d0.a_2 content;

        Single(d0.a_2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return ((Function3) content.block).invoke(scope, composer, changed);
        }
    }
}
