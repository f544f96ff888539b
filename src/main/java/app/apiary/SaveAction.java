/*
 * Click action that reads the edited entry and its amount text from their holders at click time,
 * so the latest typed text is used, and hands onChange a copy of the entry.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes a copy of the edited entry with the amount parsed from the text field; kind 0 is a feeding, else a harvest. */
public final class SaveAction implements Function0 {
    public final int kind;
    public final Function1 onChange;
    public final V.Y_2 current;
    public final V.Y_2 amountText;

    public SaveAction(Function1 onChange, V.Y_2 current, V.Y_2 amountText, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.current = current;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onChange = this.onChange;
        // When parseNumber returns null, 0.0 is the amount written into the copy, so onChange is
        // called on every click and never skipped.
        double fallback = 0.0;
        V.P0_2 amountText = this.amountText;
        V.P0_2 current = this.current;
        switch (this.kind) {
            case 0: {
                Feeding feeding = (Feeding) current.getValue();
                Double amount = Beekeeping.parseNumber((String) amountText.getValue());
                // copy$default gets null for three arguments, then the amount and the mask 15; the
                // HoneyHarvest branch below uses the same call shape.
                onChange.invoke(Feeding.copy(feeding, null, null, null, amount != null ? amount.doubleValue() : fallback, 15));
                return unit;
            }
            default: {
                HoneyHarvest harvest = (HoneyHarvest) current.getValue();
                Double amount = Beekeeping.parseNumber((String) amountText.getValue());
                onChange.invoke(HoneyHarvest.copy(harvest, null, null, null, amount != null ? amount.doubleValue() : fallback, 15));
                return unit;
            }
        }
    }
}
