/*
 * Captures the arguments of one components.Widgets.MenuItem call and replays them each time d runs
 * with a composer, so the same menu item is emitted again with unchanged inputs.
 */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final u0.e_2 icon;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int changes;

    public ContentLambda(u0.e_2 callback, String label, String hint, boolean enabled, Function0 onClick, int flags, int changes) {
        this.icon = callback;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.changes = changes;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The stored flags get bit 1 set before V.d_2.W, while changes is passed on unchanged.
        int changed = V.d_2.W(this.flags | 1);
        components.Widgets.MenuItem(this.icon, this.label, this.hint, this.enabled, this.onClick, composer, changed, this.changes);
        return Unit.INSTANCE;
    }
}
