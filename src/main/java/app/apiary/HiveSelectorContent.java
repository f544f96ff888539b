/*
 * Renders one selectable entry per hive id, using a single three-argument callback whose branch is
 * picked by caseIndex. Case 1 and the default branch lay out a row with A.Q.a and spacing
 * A.m_2.g(6). Inside it they put a new HiveSelectorContent with the same ids and selection, using
 * case 0 and case 2 respectively. Cases 0 and 2 loop over hiveIds and mark an entry selected when
 * selection.h() equals its id. Each entry gets a click action built from that id and the shared
 * selection, plus a RenderLabel for the id.
 */
package app.apiary;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HiveSelectorContent implements Function3 {
    /**
     * The value sets the branch: 0 and 2 draw the entries, 1 builds case 0, and any other value
     * builds case 2. The two entry branches differ only in their group key and in the variant
     * numbers they pass to QuantityAction and RenderLabel.
     */
    public final int caseIndex;
    /**
     * Every element is read through Number.intValue(), so a non-Number element throws
     * ClassCastException during the loop. Duplicate ids produce duplicate entries.
     */
    public final List hiveIds;
    /**
     * The same holder goes to every QuantityAction and is also read by the selected test. A
     * click and the next selected check therefore work on one shared state.
     */
    public final V.c0_2 selection;

    public HiveSelectorContent(List list, V.c0_2 selectionState, int i) {
        caseIndex = i;
        hiveIds = list;
        selection = selectionState;
    }

    /**
     * o is cast to the layout scope, o1 to the composer and o2 to a Number of flags, separately in
     * each branch. Arguments of other types throw ClassCastException. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        V.S_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        V.c0_2 selection = this.selection;
        List ids = hiveIds;
        switch (caseIndex) {
            case 0:
                {
                    A.Y_2 flowRowScope = (A.Y_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skip recomposition when nothing changed
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            int id = ((Number) iterator.next()).intValue();
                            // Only entries whose id equals selection.h() are marked. For example,
                            // if h() returns 3, only the entry for id 3 is selected, and every
                            // duplicate 3 is selected too.
                            boolean selected = selection.h() == id;
                            composer.R(350287046);
                            boolean idChanged = composer.d(id);
                            Object cached = composer.H();
                            // The action stored from an earlier pass is reused unless
                            // composer.d(id) reports true or the stored object is the V.l_2.a
                            // marker. In either of those cases a new action is built and stored
                            // with b0.
                            if (idChanged || cached == empty) {
                                // Variant 2 is used here and variant 3 in case 2, so the two entry
                                // branches build different QuantityAction kinds over the same id
                                // and selection.
                                cached = new QuantityAction(id, selection, 2);
                                composer.b0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            // This closes the group opened by R just above. The group must be
                            // balanced for every id, whether or not the action was rebuilt.
                            composer.p(false);
                            S.d0_2.c(selected, onClick, d0.f_2.b(1896916317, new RenderLabel(id, 3), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Passes the same ids and selection into a case 0 instance, so this item
                        // branch pairs with the first entry branch.
                        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-2090395000, new HiveSelectorContent(ids, selection, 0), composer), composer,
                                1572912);
                    }
                    return unit;
                }
            case 2:
                {
                    A.Y_2 flowRowScope = (A.Y_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Iterator iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            int id = ((Number) iterator.next()).intValue();
                            boolean selected = selection.h() == id;
                            composer.R(-770836969);
                            boolean idChanged = composer.d(id);
                            Object cached = composer.H();
                            if (idChanged || cached == empty) {
                                cached = new QuantityAction(id, selection, 3);
                                composer.b0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            S.d0_2.c(selected, onClick, d0.f_2.b(-1551274368, new RenderLabel(id, 4), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Builds case 2 instead of case 0, so this branch draws entries with the
                        // other QuantityAction and RenderLabel variants.
                        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(1705247029, new HiveSelectorContent(ids, selection, 2), composer), composer,
                                1572912);
                    }
                    return unit;
                }
        }
    }
}
