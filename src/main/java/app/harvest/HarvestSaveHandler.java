/*
 * Confirm action of the delete-hive dialog on the hive screen (HarvestScreen kind 1). It marks the
 * hive and its inspections deleted, while the treatment records stay, as the dialog text says. It
 * then closes the dialog, reports the deletion through onSave and leaves the hive screen through
 * onDone.
 */
package app.harvest;

import app.apiary.ApiaryData;
import app.apiary.ApiaryRepository;
import app.apiary.Beekeeping;
import app.apiary.Hive;
import app.apiary.Inspection;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HarvestSaveHandler implements Function0 {
    private final Function0 onDone;
    private final Function1 onSave;
    private final V.Y_2 showMenu;
    private final V.Y_2 current;
    private final ApiaryData data;
    private final ApiaryRepository repository;

    public HarvestSaveHandler(Function0 onDone, Function1 onSave, V.Y_2 showMenu, V.Y_2 current, ApiaryData data, ApiaryRepository repository) {
        this.onDone = onDone;
        this.onSave = onSave;
        this.showMenu = showMenu;
        this.current = current;
        this.data = data;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        Hive hive = (Hive) this.current.getValue();
        Iterator iterator = this.data.inspections.iterator();
        while (iterator.hasNext()) {
            Inspection inspection = (Inspection) iterator.next();
            if (Intrinsics.areEqual(inspection.location, hive.uuid)) {
                this.repository.markDeleted(inspection.uuid);
            }
        }
        this.repository.markDeleted(hive.uuid);
        this.showMenu.setValue(Boolean.FALSE);
        this.onSave.invoke(Beekeeping.localize("Usuni\u0119to ul " + hive.numer, "Hive " + hive.numer + " deleted"));
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
