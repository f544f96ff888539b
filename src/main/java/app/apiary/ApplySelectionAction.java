/*
 * Builds the list of treatments to hand back when a selection is confirmed. The quantity comes
 * from quantityText, and allowMultiple decides between one copy per selected id and a single copy
 * of the prepared treatment. The list goes to onSelected in one call.
 */
package app.apiary;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.util.UUID;

public final class ApplySelectionAction implements Function0 {

   public final Function1 onSelected;
   public final boolean allowMultiple;
   public final V.Y_2 quantityText;
   public final V.Y_2 selectedTreatmentIds;
   public final V.Y_2 preparedTreatment;

   public ApplySelectionAction(Function1 onSelected, boolean allowMultiple, V.Y_2 quantityText, V.Y_2 selectedTreatmentIds, V.Y_2 preparedTreatment) {
      this.onSelected = onSelected;
      this.allowMultiple = allowMultiple;
      this.quantityText = quantityText;
      this.selectedTreatmentIds = selectedTreatmentIds;
      this.preparedTreatment = preparedTreatment;
   }

   @Override
   public final Object invoke() {
      Integer parsed = StringsKt.toIntOrNull((String) this.quantityText.getValue());
      // A null parse result leaves quantity at 0; text that parses to 5 gives every produced
      // treatment a quantity of 5.
      int quantity;
      if (parsed != null) {
         quantity = parsed;
      } else {
         quantity = 0;
      }

      boolean multiple = this.allowMultiple;
      V.P0_2 prepared = this.preparedTreatment;
      List treatments;
      if (multiple) {
         // One copy of the prepared treatment per selected entry, each with a fresh id.
         Iterable selected = (Iterable) (Set) this.selectedTreatmentIds.getValue();
         // Sized to the selection; an empty selection sends an empty list to onSelected.
         ArrayList copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
         treatments = copies;
         for (String selectedId : (Iterable<String>) selected) {
            // Each copy gets UUID.randomUUID().toString() and the selected id as its first two overrides plus the
            // quantity; ids {"a","b"} with quantity 3 yield two copies in the set's iteration
            // order.
            copies.add(TreatmentRecord.copy((TreatmentRecord) prepared.getValue(), UUID.randomUUID().toString(), selectedId, null, null, null, null, null, null, quantity, null, null, 1788));
            treatments = copies;
         }
      } else {
         // Single mode ignores selectedTreatmentIds and changes only the quantity of the prepared
         // treatment, wrapped by CollectionsKt.listOf.
         treatments = CollectionsKt.listOf(TreatmentRecord.copy((TreatmentRecord) prepared.getValue(), null, null, null, null, null, null, null, null, quantity, null, null, 1791));
      }

      this.onSelected.invoke(treatments);
      return Unit.INSTANCE;
   }
}
