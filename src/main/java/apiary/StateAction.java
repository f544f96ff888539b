/*
 * Click action over one state holder, chosen by kind: 22 opens the hive menu, 28 the bulk harvest
 * and 29 the label print dialog (holder = true);
 * 15, 16 and 21 close a flag-driven dialog (holder = false); every other kind (17-20, 23-25)
 * closes a record dialog by clearing the edited record (holder = null).
 */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final V.Y_2 state;

    public StateAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 28:
            case 29:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
            case 16:
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
