/*
 * Function object that re-runs SummarySection when mode is 0 and DetailsSection for any other
 * mode. It passes on the stored repository, data and callback, plus the flags that V.d_2.W returns
 * for the stored changed value with bit 1 set.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Ponowne wywołanie sekcji przy rekompozycji.
public final class ContentWrapper implements Function2 {

    public final int mode;
    public final ApiaryRepository source;
    public final ApiaryData data;
    public final Function1 onClick;
    public final int changed;

    public ContentWrapper(ApiaryRepository arepo, ApiaryData data, Function1 onClick, int changed, int mode) {
        this.mode = mode;
        this.source = arepo;
        this.data = data;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedZ) {
        int mode = this.mode;
        V.p_2 composer1 = (V.p_2) composer;
        switch (mode) {
            case 0: {
                // Both branches set bit 1 on the stored changed value before calling V.d_2.W.
                int flags = V.d_2.W(this.changed | 1);
                ApiaryScreens.ShowStatisticsScreen(this.source, this.data, this.onClick, composer1, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = V.d_2.W(this.changed | 1);
                ApiaryScreens.ShowTreatmentsScreen(this.source, this.data, this.onClick, composer1, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
