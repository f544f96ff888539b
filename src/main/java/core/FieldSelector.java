/*
 * Selectors the data layer sorts and joins with: kind 6 turns a brood Flag into the text stored
 * in "czerw"; 9 turns it into its label (CSV export); 10 is a treatment's start date; 11, 12 and 13 order hives by apiary, by number
 * (numerically) and by number text.
 */
package core;

import app.apiary.Flag;
import app.apiary.Hive;
import app.apiary.TreatmentRecord;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class FieldSelector implements Function1 {
    private final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 6: return ((Flag) item).name();
            case 9: return ((Flag) item).label();
            case 10: return ((TreatmentRecord) item).startDate;
            case 11: return ((Hive) item).pasieka;
            case 12: {
                Integer number = StringsKt.toIntOrNull(((Hive) item).numer);
                return number != null ? number : Integer.MAX_VALUE;
            }
            default: return ((Hive) item).numer;
        }
    }
}
