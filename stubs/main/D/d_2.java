/* Compose stand-in: IntervalList.Interval: a start index, b size, c the value. */
package D;

public final class d_2 {
    public final int a;
    public final int b;
    public final Object c;

    public d_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
