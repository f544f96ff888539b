/*
 * Change handler of the "Przegląd co (dni)" stepper (kind 2): shows the new interval in the holder
 * and stores it under the preference "co_ile", which the hive list and the reminders read.
 */
package apiary;

import app.apiary.ApiaryRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntervalChange implements Function1 {
    public final ApiaryRepository store;
    public final int kind;
    public final V.c0_2 interval;

    public IntervalChange(ApiaryRepository store, int kind, V.c0_2 interval) {
        this.store = store;
        this.kind = kind;
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object value) {
        int days = ((Number) value).intValue();
        this.interval.i(days);
        this.store.prefs.edit().putInt("co_ile", days).apply();
        return Unit.INSTANCE;
    }
}
