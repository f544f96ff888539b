/*
 * Re-invokes ShowBulkHarvestDialog (selector 2) or ShowReminders (selector 3 or any other value)
 * with its captured arguments when the composer restarts it, with the lowest bit of changed set
 * before V.d_2.W.
 */
package apiary;

import app.apiary.ApiaryData;
import app.apiary.ApiaryScreens;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The three captured objects have no fixed types; each is cast to the parameter type of the screen
 * chosen by selector.
 */
public final class ScreenRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int selector;

    public ScreenRestarter(Object first, Object second, Object third, int changed, int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.selector = selector;
    }

    /**
     * The flags come from the captured changed value, not from changedArg.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        V.p_2 composer1 = (V.p_2) composer;
        // The lowest bit is forced on before W, so a captured changed of 6 goes in as 7 and one of
        // 7 stays 7.
        int flags = V.d_2.W(this.changed | 1);
        // Only selector 2 picks the bulk harvest dialog, with first as ApiaryData, second as
        // Function0 and third as Function1. Any other value, 3 included, falls to ShowReminders,
        // with first as a List and second as a LocalDate.
        switch (this.selector) {
            case 2:
                ApiaryScreens.ShowBulkHarvestDialog((ApiaryData) this.first, (Function0) this.second, (Function1) this.third, composer1, flags);
                return Unit.INSTANCE;
            default:
                ApiaryScreens.ShowReminders((List) this.first, (LocalDate) this.second, (Function1) this.third, composer1, flags);
                return Unit.INSTANCE;
        }
    }
}
