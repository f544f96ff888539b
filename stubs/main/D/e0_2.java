/* Compose stand-in: the lazy layout's IntervalList (f(index) finds the interval); HiveUtils also keeps a click count in o, m, n_3. */
package D;

import java.util.ArrayList;

public class e0_2 {
    /** One interval: its first global index a, its size b and its content c. */
    public static final class Interval {
        public final int a;
        public final int b;
        public final Content c;

        public Interval(int a, int b, Content c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }

    /** An interval's content: the item type and the optional key, both by local index. */
    public static final class Content {
        public final kotlin.jvm.functions.Function1<Integer, Object> type;
        public final kotlin.jvm.functions.Function1<Integer, Object> key;

        public Content(kotlin.jvm.functions.Function1<Integer, Object> type, kotlin.jvm.functions.Function1<Integer, Object> key) {
            this.type = type;
            this.key = key;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();
    public Object o;
    public int m;
    public Object n_3;

    public Interval f(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
