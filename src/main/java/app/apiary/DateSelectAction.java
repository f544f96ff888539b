/*
 * Action that, when run, builds a new Inspection from the stored hive's uuid and the chosen day,
 * puts it into the selectedDate state and returns the unit value.
 */
package app.apiary;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Otwiera nowy przegląd danego ula na wybrany dzień.
public final class DateSelectAction implements Function0 {
    public final Hive note;
    public final LocalDate date;
    public final V.Y_2 selectedDate;

    public DateSelectAction(Hive hive, LocalDate date, V.Y_2 state) {
        this.note = hive;
        this.date = date;
        this.selectedDate = state;
    }

    @Override
    public final Object invoke() {
        String id = this.note.uuid;
        // LocalDate.toString gives the ISO year-month-day text that is stored in the Inspection.
        String str = this.date.toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        Inspection inspection = new Inspection(id, str);
        this.selectedDate.setValue(inspection);
        return Unit.INSTANCE;
    }
}
