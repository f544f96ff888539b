/*
 * Writes a key into a saved state. Kind 1 is the tab click: it selects the tab and closes any open
 * hive (the detail state becomes empty). Kind 0 only writes the key, as when a hive is opened.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectTabAction implements Function1 {
    public final V.Y_2 target;
    public final int kind;
    public final V.Y_2 detail;

    public SelectTabAction(V.Y_2 target, int kind, V.Y_2 detail) {
        this.target = target;
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object key) {
        String value = (String) key;
        Intrinsics.checkNotNullParameter(value, "it");
        this.target.setValue(value);
        if (this.kind == 1) {
            this.detail.setValue("");
        }
        return Unit.INSTANCE;
    }
}
