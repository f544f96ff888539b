/*
 * The add buttons of the hive screen: put a new record of the held hive, dated the given day, into
 * the target state, which opens its dialog. kind 0 is "Inspect now" (an inspection), 1 a feeding,
 * 2 a harvest (first honey type) and 3 a treatment.
 */
package app.apiary;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class DateItemAction implements Function0 {
    public final LocalDate date;
    public final V.Y_2 hiveState;
    public final V.Y_2 target;
    public final int kind;

    public DateItemAction(LocalDate date, V.Y_2 hiveState, V.Y_2 target, int kind) {
        this.date = date;
        this.hiveState = hiveState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String id = ((Hive) this.hiveState.getValue()).uuid;
        String day = this.date.toString();
        Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
        if (this.kind == 1) {
            this.target.setValue(new Feeding("", id, day, Note.SYROP32, 0.0));
        } else if (this.kind == 2) {
            this.target.setValue(new HoneyHarvest("", id, day, CollectionsKt.first(Beekeeping.HONEY_TYPES), 0.0));
        } else if (this.kind == 3) {
            this.target.setValue(new TreatmentRecord(id, day));
        } else {
            this.target.setValue(new Inspection(id, day));
        }
        return Unit.INSTANCE;
    }
}
