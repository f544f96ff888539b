/*
 * Builds the lazy column of the apiary view: invoke adds up to five items in a fixed order, and each
 * item wraps a content object made from this instance's fields. The year chips, the harvest
 * summary and the harvest breakdown are always added. The honey stock item appears only when
 * stock has entries, and the sales item only when sales has entries. The editedSale
 * state is handed to both the harvest summary and the sales item.
 */
package app.apiary;

import android.content.Context;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Zawartość listy widoku pasieki. */
public final class StatisticsListContent implements Function1 {

    public final LocalDate today;
    public final V.c0_2 yearState;
    public final double barScale;
    public final ApiaryData apiaryData;
    public final List years;
    public final TreeMap stock;
    public final ArrayList sales;
    public final YieldSummary yieldSummary;
    public final Context context;
    public final V.Y_2 showAddHarvest;
    public final V.Y_2 editedSale;
    public final V.Y_2 showPrint;

    /** The parameter order differs from the field order. */
    public StatisticsListContent(
            TreeMap stock, ArrayList sales, List years,
            V.c0_2 yearState, ApiaryData data, LocalDate today, V.Y_2 showAddHarvest,
            V.Y_2 editedSale, V.Y_2 showPrint,
            YieldSummary yieldSummary, Context context, double barScale) {
        this.stock = stock;
        this.sales = sales;
        this.years = years;
        this.yearState = yearState;
        this.apiaryData = data;
        this.today = today;
        this.showAddHarvest = showAddHarvest;
        this.editedSale = editedSale;
        this.showPrint = showPrint;
        this.yieldSummary = yieldSummary;
        this.context = context;
        this.barScale = barScale;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate today = this.today;
        B.j_2 lazyColumn = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        // Items are added in code order, so each section's position in the list follows the order
        // of these calls.
        HiveSelectorContent hiveSelector = new HiveSelectorContent(this.years, this.yearState, 3);
        B.j_2.Q(lazyColumn, null, new d0.a_2(-834334320, hiveSelector, true), 3);

        HarvestSummaryContent harvestSummary = new HarvestSummaryContent(this.apiaryData, today, this.stock, this.showAddHarvest, this.editedSale, this.showPrint, 1);
        B.j_2.Q(lazyColumn, null, new d0.a_2(-985392441, harvestSummary, true), 3);

        HarvestBreakdownContent harvestBreakdown = new HarvestBreakdownContent(this.yieldSummary, this.context, this.apiaryData, this.yearState, this.barScale, 1);
        B.j_2.Q(lazyColumn, null, new d0.a_2(962337992, harvestBreakdown, true), 3);

        if (!this.stock.isEmpty()) {
            HoneyStockContent honeyStock = new HoneyStockContent(this.stock, 1);
            B.j_2.Q(lazyColumn, null, new d0.a_2(1513196779, honeyStock, true), 3);
        }
        if (!this.sales.isEmpty()) {
            SalesContent sales = new SalesContent(this.sales, this.yearState, this.editedSale, 1);
            B.j_2.Q(lazyColumn, null, new d0.a_2(134163298, sales, true), 3);
        }
        return Unit.INSTANCE;
    }
}
