/*
 * Re-invokes one of two composables with stored arguments. Kind 0 passes data as an ActionEntry to
 * HiveRepository.ActionEntryItem, and any other kind passes it as a List to OptionList.OptionList,
 * both with onRetry second. The runtime type of data must match the kind or the cast throws
 * ClassCastException.
 */
package apiary;

import shared.ActionEntry;
import util.HiveRepository;
import widgets.OptionList;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object data;
    public final Function0 onRetry;
    public final int changed;

    public DispatchLambda(Object data, Function0 block, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.onRetry = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = this.kind;
        V.p_2 composer = (V.p_2) composerArg;
        switch (flags) {
            case 0: {
                // Bit 0 is forced on in the stored changed value before V.d_2.W derives what is
                // handed on; for example 6 becomes 7.
                int updatedChanged = this.changed | 1;
                int nextChanged = V.d_2.W(updatedChanged);
                HiveRepository.ActionEntryItem((ActionEntry) this.data, this.onRetry, composer, nextChanged);
                break;
            }
            default: {
                int updatedChanged = this.changed | 1;
                int nextChanged = V.d_2.W(updatedChanged);
                OptionList.OptionList((List) this.data, this.onRetry, composer, nextChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
