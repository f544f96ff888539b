/*
 * Maps a treatment record to the number of its hive, for the hive list of a treatment card.
 */
package app.apiary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class Treatment2Content implements Function1 {
    public final ApiaryData data;
    public final int kind;

    public Treatment2Content(ApiaryData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        TreatmentRecord treatment = (TreatmentRecord) item;
        Intrinsics.checkNotNullParameter(treatment, "it");
        return this.data.noteText(treatment.ul);
    }
}
