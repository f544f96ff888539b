/*
 * Runs one date-driven button action chosen by kind and writes its result into yearState. The type
 * held in yearState depends on the kind: kind 0 stores a TreatmentRecord, while the other kinds read a
 * Hive and replace it.
 */
package app.apiary;

import kotlin.Unit;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Date-based actions: a new treatment starting on the date (kind 0), the
 * queen year moved one year back (kind 1) or one year forward, at most to
 * the date's year (other kinds).
 */
public final class DateSetterAction implements Function0 {

    public final int kind;
    public final LocalDate date;
    public final V.Y_2 yearState;

    public DateSetterAction(LocalDate date, V.Y_2 yearState, int kind) {
        this.kind = kind;
        this.date = date;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // LocalDate.toString gives ISO yyyy-MM-dd text, which becomes the start date of a
                // new TreatmentRecord with an empty uuid.
                String s = this.date.toString();
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                this.yearState.setValue(new TreatmentRecord("", s));
                return Unit.INSTANCE;
            }
            case 1: {
                final LocalDate local = this.date;
                V.Y_2 r = this.yearState;
                V.Y_2 $this$update$iv = r;
                Hive local1 = (Hive) $this$update$iv.getValue();
                // A queenYear of 0 is treated as the date's year Y, so one press gives Y - 1.
                // Otherwise the stored year drops by one, with no lower limit.
                int year = (((Hive) r.getValue()).matkaRok == 0 ? local.getYear() : ((Hive) r.getValue()).matkaRok) - 1;
                // 0x7ef leaves only bit 16 clear among its low eleven bits.
                Object object = Hive.copy$default(local1, null, null, null, year, null, false, 0, 0, false, null, 0x7ef);
                $this$update$iv.setValue(object);
                return Unit.INSTANCE;
            }
            default: {
                final LocalDate local = this.date;
                V.Y_2 r = this.yearState;
                V.Y_2 $this$update$iv = r;
                Hive local1 = (Hive) $this$update$iv.getValue();
                // With a queenYear of 0 the start value is Y - 1, so one press lands on Y.
                // Math.min caps the result at Y, so a press on a stored year of Y keeps Y.
                int year = ((Hive) r.getValue()).matkaRok == 0 ? local.getYear() - 1 : ((Hive) r.getValue()).matkaRok;
                Object object = Hive.copy$default(local1, null, null, null, Math.min(local.getYear(), year + 1), null, false, 0, 0, false, null, 0x7ef);
                $this$update$iv.setValue(object);
                return Unit.INSTANCE;
            }
        }
    }
}
