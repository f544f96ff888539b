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

    public ContentLambda(u0.e_2 callback, String str, String str2, boolean z, Function0 actionBlock, int i, int i2) {
        this.icon = callback;
        this.label = str;
        this.hint = str2;
        this.enabled = z;
        this.onClick = actionBlock;
        this.flags = i;
        this.changes = i2;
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
