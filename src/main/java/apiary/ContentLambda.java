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
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int slot_val = this.changes;
        int module_class = this.flags;
        // The stored flags get bit 1 set before V.d_2.W, while changes is passed on unchanged.
        int linear = V.d_2.W(module_class | 1);
        u0.e_2 callback = this.icon;
        String slot_uid = this.label;
        Function0 kdoc_annotation = this.onClick;
        components.Widgets.MenuItem(callback, slot_uid, this.hint, this.enabled, kdoc_annotation, composer, linear, slot_val);
        return Unit.INSTANCE;
    }
}
