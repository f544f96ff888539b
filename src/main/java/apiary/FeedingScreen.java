/*
 * Re-invokes one of three ApiaryScreens dialogs with its captured arguments when the composer
 * restarts it: selector 6 is ShowPrintDialog, 7 ShowRecordDialog and 5 (or any other value)
 * ShowSaleDialog. The changed value gets its lowest bit set before V.d_2.W.
 */
package apiary;

import app.apiary.ApiaryData;
import app.apiary.ApiaryOwner;
import app.apiary.ApiaryScreens;
import app.apiary.Feeding;
import app.apiary.Sale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The four Object fields have no fixed type: each case casts them to that dialog's parameter
 * types, so the fields must be built for the same selector or a ClassCastException follows.
 */
public final class FeedingScreen implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int selector;

    public FeedingScreen(Object first, Object second, Object third, Object fourth, int changed, int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.selector = selector;
    }

    /**
     * changedArg is ignored; the changed value captured at construction is what reaches the
     * dialog.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        V.p_2 composer1 = (V.p_2) composer;
        // The lowest bit is set before W: a captured 0 becomes 1, and 6 becomes 7, while an odd
        // value stays unchanged.
        int flags = V.d_2.W(this.changed | 1);
        // Only 6 and 7 are tested, so 5, and also any unexpected value such as 0, calls
        // ShowSaleDialog.
        switch (this.selector) {
            case 6:
                ApiaryScreens.ShowPrintDialog((ApiaryData) this.first, (ApiaryOwner) this.second, (Function0) this.third, (Function2) this.fourth, composer1, flags);
                return Unit.INSTANCE;
            case 7:
                ApiaryScreens.ShowRecordDialog((Feeding) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fourth, composer1, flags);
                return Unit.INSTANCE;
            default:
                ApiaryScreens.ShowSaleDialog((Sale) this.first, (Function0) this.second, (Function0) this.third, (Function1) this.fourth, composer1, flags);
                return Unit.INSTANCE;
        }
    }
}
