/*
 * "Inspect now" on the hive screen: puts a new inspection of the held hive, dated the given day,
 * into the target state, which opens the inspection dialog.
 */
package app.apiary;

import java.time.LocalDate;

public final class DateItemAction implements D3.a_2 {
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
    public final Object a() {
        String id = ((Hive) this.hiveState.getValue()).uuid;
        String day = this.date.toString();
        E3.j_2.d(day, "toString(...)");
        this.target.setValue(new Inspection(id, day));
        return q3.m_2.a;
    }
}
