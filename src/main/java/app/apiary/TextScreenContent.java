/*
 * d casts its first argument to V.p_2 and ignores the second apart from unboxing it. It then
 * passes the stored text, color and changed (with bit 1 set, through V.d_2.W) to
 * HiveScreen.coloredText.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextScreenContent implements Function2 {
    private final String text;

    private final long color;

    private final int changed;

    public TextScreenContent(int changed, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        V.p_2 composerState = (V.p_2)composer;
        ((Integer)flags).intValue();
        int updatedFlags = V.d_2.W(changed | 1);
        HiveScreen.coloredText(text, color, composerState, updatedFlags);
        return Unit.INSTANCE;
    }
}
