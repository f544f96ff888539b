/* Stand-in for Kotlin's IntProgressionIterator under its short library name: n is hasNext, a() nextInt. */
package J3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.n = step > 0 ? first <= last : first >= last;
        this.finalElement = !n ? last : step > 0 ? last - Math.floorMod(last - first, step) : last + Math.floorMod(first - last, -step);
        this.next = this.n ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
