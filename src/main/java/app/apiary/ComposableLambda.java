/*
 * Draws one text for a captured value, chosen by kind: 0 a honey harvest's label and date, 1 a
 * note's label, 2 a treatment's name, 3 a hive's number and 4 a flag's label. Any other kind
 * passes the content to x0.c_2.b instead. Every branch starts with the same guard, which may call
 * composer.M() instead of drawing.
 */
package app.apiary;

import kotlin.Unit;
import S.G3_2;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ComposableLambda implements Function2 {
    public final Object content;
    /**
     * content must be the type its kind casts to, or invoke throws ClassCastException.
     */
    public final int kind;

    public ComposableLambda(Object content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // When the low two bits of the second argument equal 2 and composer.y() is true,
                // drawing is skipped in favour of composer.M().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    HoneyHarvest honeyHarvest = (HoneyHarvest) this.content;
                    // Label and date are joined by a space; the date goes through Defaults.format
                    // and then through StringsKt.take with 5.
                    G3_2.b(honeyHarvest.honey + " " + StringsKt.take(Beekeeping.format(honeyHarvest.data), 5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Each G3_2.b call varies only the text; the other arguments, including
                    // 131070, are the same in every branch.
                    G3_2.b(((Note) this.content).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    G3_2.b(((Treatment) this.content).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    G3_2.b(((Hive) this.content).numer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    G3_2.b(((Flag) this.content).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    x0.c_2.b((m4.k) this.content, null, null, null, null, composer, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
