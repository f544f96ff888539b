/* Compose stand-in: the drag lambda of a mouse selection (kind 15 extends the observer's selection with the adjustment). */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class A0_2 implements Function1 {
    public final Object observer;
    public final Object adjustment;

    public A0_2(Object observer, int kind, Object adjustment) {
        this.observer = observer;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object change) {
        c2.j_2 selection = (c2.j_2) observer;
        selection.B(((M.Q) selection.m).j(), ((z0.p_2) change).c, false, (G0.c1) adjustment);
        return Unit.INSTANCE;
    }
}
