/*
 * Runs one of two callbacks of the inspection screen, chosen by the kind that each constructor
 * sets. Kind 0 fills a lazy column with an optional schedule section, followed by the hives
 * grouped by apiary, each group being a header and one row per hive. Kind 1 stores a submitted
 * inspection under a fresh uuid, clears the selection and reports the save through the message
 * callback. The items and date fields hold different types per kind, so each branch casts them
 * back to what its constructor stored.
 */
package app.apiary;

import kotlin.Unit;
import app.common.Common;
import app.lambdas.ItemKeyLambda;
import apiary.ApiaryScreenLambda;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import java.util.UUID;

/** LazyColumn content of the inspection list (kind 0) and the save handler of an inspection (kind 1). */
public final class InspectionListLambda implements Function1 {
    public final int kind;
    /**
     * Holds a List of schedule entries in kind 0 and the ApiaryRepository in kind 1.
     */
    public final Object items;
    public final ApiaryData state;
    /**
     * Holds a LocalDate in kind 0 and the Inspection being edited in kind 1.
     */
    public final Object date;
    public final Function1 onSave;
    public final V.Y_2 selected;

    public InspectionListLambda(List items, ApiaryData state, LocalDate date, Function1 onSave, V.Y_2 selected) {
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.date = date;
        this.onSave = onSave;
        this.selected = selected;
    }

    public InspectionListLambda(ApiaryRepository items, Function1 onSave, ApiaryData state, Inspection date, V.Y_2 selected) {
        this.kind = 1;
        this.items = items;
        this.onSave = onSave;
        this.state = state;
        this.date = date;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                final LocalDate date = (LocalDate) this.date;
                B.j_2 $this$LazyColumn = (B.j_2) receiver;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items = (List) this.items;
                // The schedule section is added as a single entry only when there are items, so an
                // empty list shows no section at all.
                if (!items.isEmpty()) {
                    final List items0 = items;
                    final Function1 onSave = this.onSave;
                    B.j_2.Q($this$LazyColumn, null, new d0.a_2(1618961675, new ScheduleSection(items0, date, onSave), true), 3);
                }
                final ApiaryData data = this.state;
                Iterable $this$groupBy$iv = data.hives;
                // A LinkedHashMap keeps apiaries in the order in which their first hive appears.
                // For example, hives in apiaries A, B, A give group A with the first and third
                // hive, then group B with the second.
                Map destination$iv$iv = new LinkedHashMap();
                for (Object element$iv$iv : $this$groupBy$iv) {
                    Object key$iv$iv = ((Hive) element$iv$iv).pasieka;
                    Object obj$iv$iv = destination$iv$iv.get(key$iv$iv);
                    if (obj$iv$iv == null) {
                        List answer$iv = new ArrayList();
                        destination$iv$iv.put(key$iv$iv, answer$iv);
                        obj$iv$iv = answer$iv;
                    }
                    ((List) obj$iv$iv).add(element$iv$iv);
                }
                for (Map.Entry<String, List> entry : (Set<Map.Entry>) destination$iv$iv.entrySet()) {
                    String key = entry.getKey();
                    final List hives = entry.getValue();
                    // Each apiary gets a header entry tagged "p_" plus the apiary name, followed
                    // by hives.size() rows whose content is looked up in the group list by index.
                    B.j_2.Q($this$LazyColumn, "p_" + key, new d0.a_2(816778443, new ApiaryScreenLambda(key, 4, hives), true), 2);
                    $this$LazyColumn.f.b(hives.size(), new B.g_2(new lists.ItemKeyProvider(new ItemKeyLambda(4), 5, hives), new ListIndexAccessor(1, hives), new d0.a_2(-632812321, new InspectionRowContent(hives, data, date, this.onSave, this.selected), true)));
                }
                return Unit.INSTANCE;
            }
            default: {
                Inspection inspection = (Inspection) receiver;
                Intrinsics.checkNotNullParameter(inspection, "it");
                // The copy takes a new random uuid; 2046 sets every mask bit except
                // the lowest one. The record is added to the repository before the selection is
                // cleared and the message is sent.
                Inspection saved = Inspection.copy(inspection, UUID.randomUUID().toString(), null, 0, null, false, 0, 0, false, 0, null, 2046);
                ((ApiaryRepository) this.items).addInspection(saved);
                this.selected.setValue(null);
                Inspection edited = (Inspection) this.date;
                Function1 onShowMessage = this.onSave;
                // The hive name in the Polish message comes from the captured inspection's
                // location, turned into text by noteText. The English text leaves the name out.
                onShowMessage.invoke(Beekeeping.localize("Zapisano przegląd ula ".concat(this.state.noteText(edited.location)), "Saved"));
                return Unit.INSTANCE;
            }
        }
    }
}
