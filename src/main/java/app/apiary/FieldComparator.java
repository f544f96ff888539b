/*
 * Orders of the record lists in a snapshot: newest date first. Kind 5 inspections, 6 treatments
 * (start date), 7 feedings, 8 honey harvests, 9 sales; kind 0 the hive history's (date, type,
 * record) triples and kind 4 the CSV export's rows (date in the first cell).
 */
package app.apiary;

import java.util.Comparator;

public final class FieldComparator implements Comparator<Object> {
    private final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return date(b).compareTo(date(a));
    }

    private String date(Object rec) {
        switch (kind) {
            case 0: return (String) ((kotlin.Triple) rec).getFirst();
            case 4: return (String) ((java.util.List) rec).get(0);
            case 5: return ((Inspection) rec).date;
            case 6: return ((TreatmentRecord) rec).startDate;
            case 7: return ((Feeding) rec).data;
            case 8: return ((HoneyHarvest) rec).data;
            default: return ((Sale) rec).data;
        }
    }
}
