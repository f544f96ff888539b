/*
 * Fills a flow row with one selectable element per tag string and marks the one whose position
 * equals selectedIndex as selected. Each element's action is a CounterAction carrying its index
 * and onSelect. That action is cached in the composer and recreated only when onSelect or the
 * index changes.
 */
package app.apiary;

import apiary.TextContent;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class TagRowContent implements Function3 {
    public final ArrayList tags;
    public final int selectedIndex;
    public final Function1 onSelect;

    public TagRowContent(ArrayList tags, int selectedIndex, Function1 onSelect) {
        this.tags = tags;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        A.Y_2 flow = (A.Y_2) p1;
        V.p_2 composer = (V.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(flow, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            int index = 0;
            // index counts list positions from 0 and advances after each element; selectedIndex is
            // matched against this position.
            for (Object element : this.tags) {
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String tag = (String) element;
                // At most one index can match, and a selectedIndex outside the list's range marks
                // no element as selected.
                boolean selected = this.selectedIndex == index;
                composer.R(-495047294);
                Function1 onSelect = this.onSelect;
                boolean invalid = composer.f(onSelect) | composer.d(index);
                Object cached = composer.H();
                if (invalid || cached == V.l_2.a) {
                    cached = new CounterAction(index, 1, onSelect);
                    composer.b0(cached);
                }
                Function0 action = (Function0) cached;
                composer.p(false);
                S.d0_2.c(selected, action, d0.f_2.b(-1544418603, new TextContent(tag, 13), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
                index = next;
            }
        }
        return Unit.INSTANCE;
    }
}
