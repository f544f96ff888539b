/*
 * Back action of an open hive (kind 5): hands an empty hive id to the open-hive callback, so the
 * hives tab shows its list again.
 */
package common;

import kotlin.Unit;

public final class ClosePicker implements D3.a_2 {
    public final D3.c_2 onOpen;
    public final int kind;

    public ClosePicker(D3.c_2 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpen.e("");
        return Unit.INSTANCE;
    }
}
