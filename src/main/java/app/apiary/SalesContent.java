/*
 * Renders the card of the selected year's sales on the statistics list: a header row with the
 * title and the year's takings, then one row per sale (date, honey, jars × net weight, client) with
 * its amount (jars × price per jar). Tapping a row puts that sale into editedSale, which opens the
 * sale dialog for editing or deleting it. The default case is the list item, which wraps a case-0
 * instance in HiveScreen.card, and case 0 draws the card's contents.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SalesContent implements Function3 {
    public final int caseIndex;
    /** The sales dated in the selected year. */
    public final ArrayList sales;
    public final V.c0_2 year;
    public final V.Y_2 editedSale;

    public SalesContent(ArrayList sales, V.c0_2 year, V.Y_2 editedSale, int i) {
        caseIndex = i;
        this.sales = sales;
        this.year = year;
        this.editedSale = editedSale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        long total = 0;
                        for (Object item : this.sales) {
                            Sale sale = (Sale) item;
                            total += sale.jars * sale.price;
                        }
                        int selectedYear = this.year.h();
                        HoneyStockContent.valueRow(Beekeeping.localized("Sprzedaż w " + selectedYear, "Sales in " + selectedYear), Beekeeping.formatMoney(total),
                                h0.l_2.a, ((N3_2) composer.k(O3_2.a)).h, T0.k.q, composer);
                        O0.I_2 rowStyle = ((N3_2) composer.k(O3_2.a)).k;
                        for (Object item : this.sales) {
                            Sale sale = (Sale) item;
                            String label = Beekeeping.formatDate(sale.data) + " · " + sale.honey + " · " + sale.jars + " × " + sale.weight + " g"
                                    + (StringsKt.isBlank(sale.client) ? "" : " · ".concat(sale.client));
                            Function0 onClick = new apiary.ActionRunnable(sale, 16, this.editedSale);
                            HoneyStockContent.valueRow(label, Beekeeping.formatMoney(sale.jars * sale.price),
                                    androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, onClick, 7), rowStyle, null, composer);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        HiveScreen.card(null, d0.f_2.b(1877354318, new SalesContent(this.sales, this.year, this.editedSale, 0), composer), composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
