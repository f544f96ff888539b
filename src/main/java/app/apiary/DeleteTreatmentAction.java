/*
 * Delete action of the treatment dialog (kind 0 from the hive screen, 1 from the treatments tab):
 * marks the treatment deleted in the repository, then closes the dialog by clearing its holder.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteTreatmentAction implements Function0 {
    public final ApiaryRepository repository;
    public final TreatmentRecord treatment;
    public final V.Y_2 edited;
    public final int kind;

    public DeleteTreatmentAction(ApiaryRepository repository, TreatmentRecord treatment, V.Y_2 edited, int kind) {
        this.repository = repository;
        this.treatment = treatment;
        this.edited = edited;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.repository.markDeleted(this.treatment.uuid);
        this.edited.setValue(null);
        return Unit.INSTANCE;
    }
}
