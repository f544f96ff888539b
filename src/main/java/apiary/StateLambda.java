/*
 * Holds the arguments of one components.Widgets.ToggleRow call and emits it again each time d runs
 * with a composer.
 */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public StateLambda(String label, boolean enabled, Function0 onClick, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Bit 1 is set on the stored flags before V.d_2.W; the changed argument is ignored.
        int changed = V.d_2.W(this.flags | 1);
        components.Widgets.ToggleRow(this.label, this.enabled, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
