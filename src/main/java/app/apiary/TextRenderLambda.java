/*
 * Holds the arguments for one ApiaryScreens.ShowTextField call and makes that call when invoked
 * with a composer, then returns Unit.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRenderLambda implements Function2 {
    public final String label;
    public final Function1 callback;
    public final String subtitle;
    public final int amount;
    public final h0.o_2 item;
    public final String unit;
    public final int limit;

    public TextRenderLambda(String label, Function1 callback, String subtitle, h0.o_2 item, String unit, int amount, int limit) {
        this.label = label;
        this.callback = callback;
        this.subtitle = subtitle;
        this.item = item;
        this.unit = unit;
        this.amount = amount;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // amount with its low bit set goes through V.d_2.W and becomes the argument after the
        // composer; limit is passed last, unchanged.
        int amountFlags = V.d_2.W(this.amount | 1);
        ApiaryScreens.ShowTextField(this.label, this.callback, this.subtitle, this.item, this.unit, composer, amountFlags, this.limit);
        return Unit.INSTANCE;
    }
}
