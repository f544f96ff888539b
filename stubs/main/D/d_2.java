/* Compose stand-in: IntervalList.Interval: a start index, b size, c the value (a LazyLayoutIntervalContent.Interval: its key and type by local index). */
package D;

public final class d_2 {
    /** LazyLayoutIntervalContent.Interval */
    public interface Content {
        kotlin.jvm.functions.Function1<Integer, Object> getKey();

        kotlin.jvm.functions.Function1<Integer, Object> getType();
    }

    public final int a;
    public final int b;
    public final Content c;

    public d_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = (Content) value;
    }
}
