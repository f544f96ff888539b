/* Compose stand-in: IntervalList.Interval: a start index, b size, c the lazy-list interval. */
package D;

public final class d_2 {
    public final int a;
    public final int b;
    public final B.g_2 c;

    public d_2(int start, int size, B.g_2 value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
