/*
 * Fills the content slot of a button by choosing one of two resource ids from the dark flag,
 * resolving it through a_2.X and passing the result to G3_2.b, unless the composer skips the work.
 */
package apiary;

import A.s0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import S.G3_2;
import V.p_2;
import Z2.a_2;
import kotlin.Unit;

public final class ButtonIconContent implements Function3 {
    public final boolean dark;
    public ButtonIconContent(boolean dark) { this.dark = dark; }
    @Override public final Object invoke(Object receiver, Object obj, Object obj2) {
        s0_2 Button = (s0_2) receiver;
        p_2 composer = (p_2) obj;
        // Only bits 1 and 16 of changed matter: 16 may allow a skip, while 17 or 0 always draws.
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips drawing when nothing changed and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.y()) G3_2.b(a_2.X(this.dark ? 2131558543 : 2131558439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        else composer.M();
        return Unit.INSTANCE;
    }
}
