/*
 * One callback class with three behaviours, chosen by kind, which each constructor fixes: kind 0
 * handles a picked document Uri by launching a BackupUriTask, kind 1 fills a lazy column with the
 * apiary overview for a selected year, and kind 2 fills a lazy column with one hive's details and
 * its record history. The fields are shared untyped slots whose meaning depends on kind, so invoke
 * casts each one back to the type its constructor stored. A new kind needs a constructor that sets
 * kind and an invoke branch that reads the same slots the same way.
 */
package apiary;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import backup.BackupConfig;
import backup.BackupLookup;
import backup.IndexSpec;

import app.apiary.ApiaryData;
import app.apiary.ApiaryRepository;
import app.apiary.Beekeeping;
import app.apiary.Feeding;
import app.apiary.Hive;
import app.apiary.QueenContent;
import hives.HiveDetailsContent;
import app.apiary.BeehiveCardContent;
import app.apiary.HiveListContent;
import app.apiary.HivesScreenContent;
import app.apiary.HiveSelectorContent;
import app.apiary.ThemeTokens;
import app.apiary.HoneyHarvest;
import app.apiary.Inspection;
import app.apiary.InspectionRowContent;
import hives.InspectionsContent;
import app.apiary.ListIndexAccessor;
import app.apiary.LabelCountPicker;
import app.apiary.FieldComparator;
import app.apiary.TreatmentRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemKeyProvider;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class BackupListContent implements Function1 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 or 1 takes the hive-detail
     * branch.
     */
    public final int kind;
    /**
     * Slot contents by kind: entries is the cache store, the inspection list or the ApiaryData;
     * source is the coroutine scope, the ApiaryData or the hive state; date is the BackupConfig or
     * the LocalDate.
     */
    public final Object entries;
    public final Object source;
    public final Object date;
    public final Object names;
    public final V.Y_2 state;
    public final Object context;
    public final Object onPick;
    public final Object stateT;

    /**
     * Builds kind 1; yearState is kept in state and read back as V.c0_2, and the repository is
     * kept in onPick.
     */
    public BackupListContent(ArrayList arrayList, ApiaryData apiaryData, LocalDate localDate, List names, V.c0_2 yearState, Context context, ApiaryRepository apiaryRepository, V.Y_2 stateT) {
        this.kind = 1;
        this.entries = arrayList;
        this.source = apiaryData;
        this.date = localDate;
        this.names = names;
        this.state = yearState;
        this.context = context;
        this.onPick = apiaryRepository;
        this.stateT = stateT;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // Nothing happens for a null Uri or when no cache store was supplied; the task
                // starts only when both are present.
                if (uri != null) {
                    storage.Store cacheStore = (storage.Store) this.entries;
                    if (cacheStore != null) {
                        Function1 onPick = (Function1) this.onPick;
                        Function1 onResult = (Function1) this.stateT;
                        BackupConfig config = (BackupConfig) this.date;
                        Context context = (Context) this.context;
                        BackupLookup lookup = (BackupLookup) this.names;
                        V.d0_2 state = (V.d0_2) this.state;
                        BackupUriTask task = new BackupUriTask(config, cacheStore, context, uri, lookup, state, onPick, onResult, null);
                        // The task goes to N3.y_2.q together with the scope held in source;
                        // everything it needs is passed into its constructor here.
                        N3.y_2.q((CoroutineScope) this.source, null, null, task, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LocalDate localDate = (LocalDate) this.date;
                B.j_2 scope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList arrayList = (ArrayList) this.entries;
                boolean empty = arrayList.isEmpty();
                ApiaryData apiaryData = (ApiaryData) this.source;
                // The inspections item is added only for a non-empty list, while the selector and
                // hive-list items are always added.
                if (!empty) {
                    InspectionsContent inspectionsContent = new InspectionsContent(arrayList, apiaryData, localDate, 1);
                    B.j_2.Q(scope, null, new d0.a_2(1732012818, inspectionsContent, true), 3);
                }
                List list = (List) this.names;
                V.c0_2 yearState = (V.c0_2) this.state;
                HiveSelectorContent selectorContent = new HiveSelectorContent(list, yearState, 1);
                B.j_2.Q(scope, null, new d0.a_2(1385523277, selectorContent, true), 3);
                Context context = (Context) this.context;
                ApiaryRepository repository = (ApiaryRepository) this.onPick;
                // Here HiveListContent takes the context, data, repository and year state; the
                // same class is built with other arguments below for each treatment group.
                HivesScreenContent screenContent = new HivesScreenContent(context, apiaryData, repository, yearState);
                B.j_2.Q(scope, null, new d0.a_2(-1956200522, screenContent, true), 3);
                // Treatments of the selected year
                Iterable treatments = apiaryData.treatments;
                ArrayList yearTreatments = new ArrayList<>();
                // A treatment for which Beekeeping.parseDate returns null is left out, as is any
                // from a year other than yearState.h().
                for (Object item : treatments) {
                    LocalDate treatmentDate = Beekeeping.parseDate(((TreatmentRecord) item).startDate);
                    if (treatmentDate != null && treatmentDate.getYear() == yearState.h()) {
                        yearTreatments.add(item);
                    }
                }
                // Grouped by date, name, end date and the fields that the group card shows
                LinkedHashMap groups = new LinkedHashMap<>();
                // groups is a LinkedHashMap, so groups keep the order in which their first
                // treatment appears; for example three treatments keyed (a, b, c), (a, b, c) and
                // (a, x, c) give two groups of sizes 2 and 1.
                Iterator iterator = yearTreatments.iterator();
                while (iterator.hasNext()) {
                    String[] keyParts = new String[7];
                    Object item = iterator.next();
                    TreatmentRecord treatment = (TreatmentRecord) item;
                    keyParts[0] = treatment.startDate;
                    keyParts[1] = treatment.product;
                    keyParts[2] = treatment.endDate;
                    keyParts[3] = treatment.substance;
                    keyParts[4] = treatment.dose;
                    keyParts[5] = treatment.batch;
                    keyParts[6] = treatment.result;
                    // The key is a List of the seven strings, and List equality compares contents,
                    // so equal values from different treatments land in the same group.
                    List groupKey = CollectionsKt.listOf(keyParts);
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(groupKey, group);
                    }
                    ((List) group).add(item);
                }
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    List key = (List) entry.getKey();
                    List value = (List) entry.getValue();
                    // itemKey is derived from the group key with "|" passed as separator, and it
                    // is the only non-null second argument given to Q in this branch.
                    String itemKey = CollectionsKt.joinToString(key, "|", "", "", -1, "...", null);
                    V.Y_2 stateT = (V.Y_2) this.stateT;
                    HivesScreenContent listContent = new HivesScreenContent(value, stateT, key, apiaryData);
                    B.j_2.Q(scope, itemKey, new d0.a_2(31044306, listContent, true), 2);
                }
                // When no treatment falls in the selected year, a LabelCountPicker item is added
                // in place of the groups.
                if (yearTreatments.isEmpty()) {
                    LabelCountPicker picker = new LabelCountPicker(yearState, 3);
                    B.j_2.Q(scope, null, new d0.a_2(307766587, picker, true), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LocalDate localDate = (LocalDate) this.date;
                B.j_2 scope = (B.j_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // In this branch source holds the hive state, context the row state and entries
                // the ApiaryData, unlike kind 1.
                V.Y_2 hiveState = (V.Y_2) this.source;
                V.Y_2 rowState = (V.Y_2) this.context;
                BeehiveCardContent header = new BeehiveCardContent(hiveState, localDate, rowState, 1);
                B.j_2.Q(scope, null, new d0.a_2(-136681975, header, true), 3);
                V.Y_2 namesState = (V.Y_2) this.names;
                V.Y_2 state = this.state;
                V.Y_2 stateT = (V.Y_2) this.stateT;
                HiveDetailsContent details = new HiveDetailsContent(hiveState, localDate, namesState, state, stateT, 1);
                B.j_2.Q(scope, null, new d0.a_2(1503831090, details, true), 3);
                // Sections 9 and 12 surround the actions item, then the history header from
                // ThemeTokens follows; the order of these calls is their order in the column.
                HiveListContent section = new HiveListContent(9, hiveState);
                B.j_2.Q(scope, null, new d0.a_2(1076561361, section, true), 3);
                Function1 onPick = (Function1) this.onPick;
                QueenContent actions = new QueenContent(hiveState, localDate, onPick, 1);
                B.j_2.Q(scope, null, new d0.a_2(649291632, actions, true), 3);
                HiveListContent section2 = new HiveListContent(12, hiveState);
                B.j_2.Q(scope, null, new d0.a_2(222021903, section2, true), 3);
                B.j_2.Q(scope, null, ThemeTokens.historyItem, 3);
                ApiaryData apiaryData = (ApiaryData) this.entries;
                // Records of the selected hive as (date, type, record)
                Iterable inspections = apiaryData.inspections;
                ArrayList hiveInspections = new ArrayList<>();
                for (Object item : inspections) {
                    // The hive id is read from hiveState.getValue() for every record, so all four
                    // filters compare against the hive held when invoke runs.
                    if (Intrinsics.areEqual(((Inspection) item).location, ((Hive) hiveState.getValue()).uuid)) {
                        hiveInspections.add(item);
                    }
                }
                int inspectionCount = CollectionsKt.collectionSizeOrDefault(hiveInspections, 10);
                ArrayList inspectionRows = new ArrayList<>(inspectionCount);
                for (Inspection inspection : (ArrayList<Inspection>) hiveInspections) {
                    String recordDate = inspection.date;
                    Integer type = 0;
                    // Each record becomes a triple of its date string, a type tag and the record
                    // itself; the tags are 0 for inspections, 1 for treatments, 2 for feedings and
                    // 3 for harvests, so rows from different tables share one list.
                    inspectionRows.add(new Triple(recordDate, type, inspection));
                }
                ArrayList hiveTreatments = new ArrayList<>();
                Iterator iterator = apiaryData.treatments.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (Intrinsics.areEqual(((TreatmentRecord) item).ul, ((Hive) hiveState.getValue()).uuid)) {
                        hiveTreatments.add(item);
                    }
                }
                int treatmentCount = CollectionsKt.collectionSizeOrDefault(hiveTreatments, 10);
                ArrayList treatmentRows = new ArrayList<>(treatmentCount);
                for (TreatmentRecord treatment : (ArrayList<TreatmentRecord>) hiveTreatments) {
                    String recordDate = treatment.startDate;
                    Integer type = 1;
                    treatmentRows.add(new Triple(recordDate, type, treatment));
                }
                // The four row lists are combined in the order inspections, treatments, feedings,
                // harvests before sorting.
                ArrayList rows = (ArrayList) CollectionsKt.plus(inspectionRows, treatmentRows);
                ArrayList hiveFeedings = new ArrayList<>();
                Iterator iterator1 = apiaryData.feedings.iterator();
                while (iterator1.hasNext()) {
                    Object item = iterator1.next();
                    if (Intrinsics.areEqual(((Feeding) item).ul, ((Hive) hiveState.getValue()).uuid)) {
                        hiveFeedings.add(item);
                    }
                }
                int feedingCount = CollectionsKt.collectionSizeOrDefault(hiveFeedings, 10);
                ArrayList feedingRows = new ArrayList<>(feedingCount);
                for (Feeding feeding : (ArrayList<Feeding>) hiveFeedings) {
                    String recordDate = feeding.data;
                    Integer type = 2;
                    feedingRows.add(new Triple(recordDate, type, feeding));
                }
                ArrayList rows1 = (ArrayList) CollectionsKt.plus(rows, feedingRows);
                ArrayList hiveHarvests = new ArrayList<>();
                Iterator iterator2 = apiaryData.harvests.iterator();
                while (iterator2.hasNext()) {
                    Object item = iterator2.next();
                    if (Intrinsics.areEqual(((HoneyHarvest) item).ul, ((Hive) hiveState.getValue()).uuid)) {
                        hiveHarvests.add(item);
                    }
                }
                int harvestCount = CollectionsKt.collectionSizeOrDefault(hiveHarvests, 10);
                ArrayList harvestRows = new ArrayList<>(harvestCount);
                for (HoneyHarvest honeyHarvest : (ArrayList<HoneyHarvest>) hiveHarvests) {
                    String recordDate = honeyHarvest.data;
                    Integer type = 3;
                    harvestRows.add(new Triple(recordDate, type, honeyHarvest));
                }
                // Sorted by date, at most 60 rows
                List listG = CollectionsKt.take(CollectionsKt.sortedWith(CollectionsKt.plus(rows1, harvestRows), new FieldComparator(0)), 60);
                IndexSpec indexSpec = new IndexSpec(5);
                // size comes from the same listG that the key, type and row providers hold, so all
                // of them see the same rows.
                int size = listG.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(indexSpec, 4, listG);
                ListIndexAccessor typeProvider = new ListIndexAccessor(0, listG);
                InspectionRowContent rowContent = new InspectionRowContent(listG, rowState, stateT, namesState, state);
                d0.a_2 itemContent = new d0.a_2(-632812321, rowContent, true);
                B.g_2 interval = new B.g_2(keyProvider, typeProvider, itemContent);
                // All rows are registered in one call on scope.f, using size and the interval
                // built from the three providers.
                scope.f.b(size, interval);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0; here date holds the BackupConfig, names the lookup, state the V.d0_2 value
     * and stateT the result callback.
     */
    public BackupListContent(storage.Store cacheStore, CoroutineScope coroutineScope, BackupConfig config, Context context, BackupLookup lookup, V.d0_2 state, Function1 onPick, Function1 onResult) {
        this.kind = 0;
        this.entries = cacheStore;
        this.source = coroutineScope;
        this.date = config;
        this.context = context;
        this.names = lookup;
        this.state = state;
        this.onPick = onPick;
        this.stateT = onResult;
    }

    /**
     * Builds kind 2; namesState, state and stateT are passed on to both the detail content and the
     * row content.
     */
    public BackupListContent(ApiaryData apiaryData, V.Y_2 hiveState, LocalDate localDate, V.Y_2 rowState, V.Y_2 namesState, V.Y_2 state, V.Y_2 stateT, Function1 onPick) {
        this.kind = 2;
        this.entries = apiaryData;
        this.source = hiveState;
        this.date = localDate;
        this.context = rowState;
        this.names = namesState;
        this.state = state;
        this.stateT = stateT;
        this.onPick = onPick;
    }
}
