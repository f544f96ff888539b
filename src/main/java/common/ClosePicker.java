/*
 * Back action of an open hive (kind 5): hands an empty hive id to the open-hive callback, so the
 * hives tab shows its list again.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClosePicker implements Function0 {
    public final Function1 onOpen;
    public final int kind;

    public ClosePicker(Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke("");
        return Unit.INSTANCE;
    }
}
