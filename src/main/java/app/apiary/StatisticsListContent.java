/*
 * Builds the lazy column of the apiary view: e adds up to five items in a fixed order, and each
 * item wraps a content object made from this instance's fields. The hive selector, the harvest
 * summary and the harvest breakdown are always added. The honey stock item appears only when
 * hiveCounts has entries, and the sales item only when pendingTasks has entries. The selectedTag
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
    public final V.c0_2 listState;
    public final double totalKg;
    public final ApiaryData apiaryData;
    public final List schedule;
    public final TreeMap hiveCounts;
    public final ArrayList pendingTasks;
    public final YieldSummary layout;
    public final Context context;
    public final V.Y_2 showFilter;
    public final V.Y_2 selectedTag;
    public final V.Y_2 expanded;

    /**
     * Parameter names and order differ from the fields: saleTasks becomes pendingTasks, salesList
     * becomes schedule, showUnassigned becomes expanded, and extra becomes totalKg.
     */
    public StatisticsListContent(
            TreeMap hiveCounts, ArrayList saleTasks, List salesList,
            V.c0_2 listState, ApiaryData data, LocalDate today, V.Y_2 showFilter,
            V.Y_2 tagFilter, V.Y_2 showUnassigned,
            YieldSummary layout, Context context, double extra) {
        this.hiveCounts = hiveCounts;
        this.pendingTasks = saleTasks;
        this.schedule = salesList;
        this.listState = listState;
        this.apiaryData = data;
        this.today = today;
        this.showFilter = showFilter;
        this.selectedTag = tagFilter;
        this.expanded = showUnassigned;
        this.layout = layout;
        this.context = context;
        this.totalKg = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate today = this.today;
        B.j_2 lazyColumn = (B.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        // Items are added in code order, so each section's position in the list follows the order
        // of these calls.
        HiveSelectorContent hiveSelector = new HiveSelectorContent(this.schedule, this.listState, 3);
        B.j_2.Q(lazyColumn, null, new d0.a_2(-834334320, hiveSelector, true), 3);

        HarvestSummaryContent harvestSummary = new HarvestSummaryContent(this.apiaryData, today, this.hiveCounts, this.showFilter, this.selectedTag, this.expanded, 1);
        B.j_2.Q(lazyColumn, null, new d0.a_2(-985392441, harvestSummary, true), 3);

        HarvestBreakdownContent harvestBreakdown = new HarvestBreakdownContent(this.layout, this.context, this.apiaryData, this.listState, this.totalKg, 1);
        B.j_2.Q(lazyColumn, null, new d0.a_2(962337992, harvestBreakdown, true), 3);

        if (!this.hiveCounts.isEmpty()) {
            HoneyStockContent honeyStock = new HoneyStockContent(this.hiveCounts, 1);
            B.j_2.Q(lazyColumn, null, new d0.a_2(1513196779, honeyStock, true), 3);
        }
        if (!this.pendingTasks.isEmpty()) {
            SalesContent sales = new SalesContent(this.pendingTasks, this.listState, this.selectedTag, 1);
            B.j_2.Q(lazyColumn, null, new d0.a_2(134163298, sales, true), 3);
        }
        return Unit.INSTANCE;
    }
}
