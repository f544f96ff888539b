/*
 * Draws one text for a captured string, chosen by kind: 4 the harvest dialog's title with the
 * hive number, 6 the inspection dialog's title with the hive number; every other kind (11 a field
 * suffix, 12 a field label, 13 a chip label) shows the string as it is.
 */
package apiary;

import S.G3_2;

import app.apiary.Beekeeping;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String shown;
        switch (this.kind) {
            case 4:
                shown = Beekeeping.localize("Miodobranie \u00b7 ul " + this.text, "Harvest \u00b7 hive " + this.text);
                break;
            case 6:
                shown = Beekeeping.localize("Przegl\u0105d \u00b7 ul " + this.text, "Inspection \u00b7 hive " + this.text);
                break;
            default:
                shown = this.text;
                break;
        }
        G3_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
