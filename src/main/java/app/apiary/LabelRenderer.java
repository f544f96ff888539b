/*
 * Draw callback that shows title in the stored color, using a modifier built by a_2.h from
 * h0.l_2.a, 8 and 2, and a text style read from the composer.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRenderer implements Function2 {
    private final String title;

    private final long color;

    public LabelRenderer(String title, long color) {
        this.title = title;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        V.p_2 composerState = (V.p_2)composer;
        // When the low two bits of flags equal 2 and composerState.y() is true, only M() is called
        // and nothing is drawn; any other case draws the text.
        if ((((Number)flags).intValue() & 0x3) == 2 && composerState.y()) {
            composerState.M();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
            O0.I_2 style = ((N3_2)composerState.k(O3_2.a)).n;
            G3_2.b(title, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerState, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
