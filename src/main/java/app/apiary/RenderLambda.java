/*
 * Holds the arguments for one ApiaryScreens.ShowNumberStepper call and makes that call when
 * invoked with a composer and an Integer, then returns Unit.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {

    public final String title;
    public final Function1 callback;
    public final int flags;
    public final int count;
    public final int width;
    public final int height;

    public RenderLambda(String title, int flags, int count, Function1 callback, int width, int height) {
        this.title = title;
        this.flags = flags;
        this.count = count;
        this.callback = callback;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // width with its low bit set goes through V.d_2.W and becomes the argument after the
        // composer; height is passed last, unchanged.
        int widthFlags = V.d_2.W(this.width | 1);
        ApiaryScreens.ShowStepper(this.title, this.flags, this.count, this.callback, composer, widthFlags, this.height);
        return Unit.INSTANCE;
    }
}
