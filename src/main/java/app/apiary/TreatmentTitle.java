/*
 * Draws a title text: a fixed localized heading when isTreatment is true, otherwise the product
 * of the TreatmentRecord held in selectionState.
 */
package app.apiary;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TreatmentTitle implements Function2 {

  public final boolean isTreatment;
  public final V.Y_2 selectionState;

  public TreatmentTitle(boolean isTreatment, V.Y_2 selectionState) {
    this.isTreatment = isTreatment;
    this.selectionState = selectionState;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    V.p_2 composer = (V.p_2) composerArg;
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      // selectionState is read only in the false branch, so with isTreatment true its value is
      // never cast.
      G3_2.b(this.isTreatment ? Beekeeping.localized("Leczenie \u2014 wpis do ewidencji", "Treatment") : ((TreatmentRecord) this.selectionState.getValue()).product, null, 0L, 0L,
          null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    return Unit.INSTANCE;
  }
}
