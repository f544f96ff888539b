/*
 * Replays one of two composable calls when invoked with a composer. Kind 1, set by the first
 * constructor, renders HiveScreen.Container for an item and its state. Kind 0, set by the second
 * constructor, renders ApiaryScreens.ShowYearChips for a list, an index and a handler. target and
 * callback hold whatever each call needs and are cast back according to kind.
 */
package app.apiary;

import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class DispatchLambda implements Function2 {

    public final Object target;
    public final Object callback;
    /**
     * index and count swap roles by kind: kind 1 passes index through V.d_2.W and count plain,
     * while kind 0 passes index plain and count through V.d_2.W.
     */
    public final int index;
    public final int count;
    public final int kind;

    public DispatchLambda(h0.o_2 item, d0.a_2 itemState, int index, int count) {
        this.kind = 1;
        this.target = item;
        this.callback = itemState;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 1:
                int indexFlags = V.d_2.W(this.index | 1);
                h0.o_2 item = (h0.o_2) this.target;
                d0.a_2 itemState = (d0.a_2) this.callback;
                HiveScreen.card(item, itemState, composer, indexFlags, this.count);
                return Unit.INSTANCE;
            // Any kind other than 1 lands here, and only the second constructor sets such a kind.
            default:
                int countFlags = V.d_2.W(this.count | 1);
                ApiaryScreens.ShowYearChips((ArrayList) this.target, this.index, (Function1) this.callback, composer, countFlags);
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda(ArrayList arrayList, int index, Function1 actionHandler, int count) {
        this.kind = 0;
        this.target = arrayList;
        this.index = index;
        this.callback = actionHandler;
        this.count = count;
    }
}
