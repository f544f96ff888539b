/* Compose stand-in: MutableIntervalList: b(size, value) appends an interval, f(index) finds the one holding a global index; HiveUtils also keeps a click count in o, m, n_3. */
package D;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    public final List<d_2> intervals = new ArrayList<>();
    public int size;
    public Object o;
    public int m;
    public Object n_3;

    public void b(int count, B.g_2 value) {
        if (count > 0) {
            intervals.add(new d_2(size, count, value));
            size += count;
        }
    }

    public d_2 f(int index) {
        for (d_2 d : intervals) {
            if (index >= d.a && index < d.a + d.b) {
                return d;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
