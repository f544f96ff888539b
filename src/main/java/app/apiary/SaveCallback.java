/*
 * Callback that stores what a form produced and then reports a localized message through onResult.
 * The mode picks the kind: 0 for harvests, 1 and any value above 2 for treatments, and 2 for a
 * single inspection, which is the only mode the three-argument constructor sets. Each branch saves
 * all entries to the repository first, then resets the saving state, and only then reports, so the
 * message always follows a completed loop.
 */
package app.apiary;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import java.util.UUID;

public final class SaveCallback implements Function1 {
    public final int mode;
    public final Function1 onResult;
    public final ApiaryRepository repository;
    public final V.Y_2 saving;

    public SaveCallback(Function1 onResult, ApiaryRepository repository, V.Y_2 saving, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.repository = repository;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                Iterable local = (List) p1;
                Intrinsics.checkNotNullParameter(local, "l");
                for (HoneyHarvest element : (Iterable<HoneyHarvest>) local) {
                    this.repository.addHoney(element);
                }
                // The harvest mode resets saving to false, while the other modes set it to null.
                this.saving.setValue(Boolean.FALSE);
                // Example: harvests of 12.5 and 7.5 give a total of 20.0, shown through
                // formatDecimal followed by " kg"; the English text leaves out the amount.
                double total = 0.0;
                for (HoneyHarvest harvest : (Iterable<HoneyHarvest>) local) {
                    total += harvest.weight;
                }
                String message = Beekeeping.localize("Zapisano " + Beekeeping.formatDecimal(total) + " kg", "Saved");
                this.onResult.invoke(message);
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable local = (List) p1;
                Intrinsics.checkNotNullParameter(local, "lista");
                for (TreatmentRecord treatment : (Iterable<TreatmentRecord>) local) {
                    this.repository.addTreatment(treatment);
                }
                this.saving.setValue(null);
                String message = Beekeeping.localize("Zapisano w ewidencji leczenia", "Saved");
                this.onResult.invoke(message);
                return Unit.INSTANCE;
            }
            case 2: {
                Inspection inspection = (Inspection) p1;
                Intrinsics.checkNotNullParameter(inspection, "it");
                // When StringsKt.isBlank holds for the uuid, a copy with UUID.randomUUID().toString() as its first value is
                // saved instead; otherwise the inspection is saved as given.
                Inspection toSave = StringsKt.isBlank(inspection.uuid)
                        ? Inspection.copy(inspection, UUID.randomUUID().toString(), null, 0, null, false, 0, 0, false, 0, null, 2046) : inspection;
                this.repository.addInspection(toSave);
                this.saving.setValue(null);
                String message = Beekeeping.localize("Zapisano przegląd", "Saved");
                this.onResult.invoke(message);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(list, "it");
                for (TreatmentRecord treatment : (List<TreatmentRecord>) list) {
                    this.repository.addTreatment(treatment);
                }
                this.saving.setValue(null);
                // The count is the list size, so three treatments give "(3)"; an empty list saves
                // nothing but still reports "(0)".
                String message = Beekeeping.localize("Zapisano w ewidencji (" + list.size() + ")", "Saved");
                this.onResult.invoke(message);
                return Unit.INSTANCE;
            }
        }
    }

    public SaveCallback(ApiaryRepository repository, Function1 onResult, V.Y_2 saving) {
        this.mode = 2;
        this.repository = repository;
        this.onResult = onResult;
        this.saving = saving;
    }
}
