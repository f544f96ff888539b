/*
 * Treatment selectors of the treatment register, over the apiary's data: kind 2 orders by the
 * hive's number (numerically, unreadable numbers last) and kind 3 gives the hive's number to list.
 */
package hives;

import app.apiary.ApiaryData;
import app.apiary.TreatmentRecord;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class TreatmentFunctions implements Function1 {
    public final ApiaryData data;
    public final int kind;

    public TreatmentFunctions(ApiaryData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        String number = data.noteText(((TreatmentRecord) item).ul);
        if (kind == 2) {
            Integer n = StringsKt.toIntOrNull(number);
            return n != null ? n : Integer.MAX_VALUE;
        }
        return number;
    }
}
