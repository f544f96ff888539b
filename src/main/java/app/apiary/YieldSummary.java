/*
 * Holds one year's summary in four fields, rok, naUl, razem and wgMiodu, with value equality over
 * all four and an average over the productive entries of naUl. averagePerHive reads each naUl
 * element as a Pair and its second as a Number, so every element must have that type or the cast
 * throws.
 */
package app.apiary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class YieldSummary {
    public final int rok;
    public final List naUl;
    public final double razem;
    public final Map wgMiodu;

    public YieldSummary(int rok, List naUl, double razem, Map wgMiodu) {
        this.rok = rok;
        this.naUl = naUl;
        this.razem = razem;
        this.wgMiodu = wgMiodu;
    }

    /** Average yield of the hives that produced anything; 0 when none did. */
    public final double averagePerHive() {
        // The first pass keeps only elements whose m is strictly above 0.0, so zero and negative
        // entries drop out of both the sum and the count; for m values 12, 0 and 18 the result is
        // 30 / 2 = 15.
        List<Object> productive = new ArrayList<>();
        Iterator it = this.naUl.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (((Number) ((Pair) element).getSecond()).doubleValue() > 0.0d) {
                productive.add(element);
            }
        }
        if (productive.isEmpty()) {
            return 0.0d;
        }
        double sum = 0.0d;
        for (Object element : productive) {
            sum += ((Number) ((Pair) element).getSecond()).doubleValue();
        }
        return sum / ((double) productive.size());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YieldSummary)) {
            return false;
        }
        YieldSummary yieldSummary = (YieldSummary) obj;
        if (this.rok != yieldSummary.rok || !Intrinsics.areEqual(this.naUl, yieldSummary.naUl)) {
            return false;
        }
        // Double.compare rather than != makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // agrees with Double.hashCode in hashCode below.
        if (Double.compare(this.razem, yieldSummary.razem) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.wgMiodu, yieldSummary.wgMiodu);
    }

    @Override
    public final int hashCode() {
        return (((((Integer.hashCode(this.rok) * 31) + this.naUl.hashCode()) * 31) + Double.hashCode(this.razem)) * 31) + this.wgMiodu.hashCode();
    }

    @Override
    public final String toString() {
        return "Wydajnosc(rok=" + this.rok + ", naUl=" + this.naUl + ", razem=" + this.razem + ", wgMiodu=" + this.wgMiodu + ")";
    }
}
