/*
 * The navigation rail's items of the titled screen: one item per NavigationItem, selected when its
 * key is the current one; a click hands the key to onSelect through HiveNameAction.
 */
package apiary;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * invoke draws the rail's content and passes caseId 0; ComposableSingletons calls the same item
 * method with 1 for the bottom bar.
 */
public final class HiveSource implements Function3 {
    public final List options;
    public final String selectedKey;
    public final Function1 onSelect;
    public final int kind;

    public HiveSource(List options, String selectedKey, Function1 onSelect, int kind) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // This three-argument signature tests mask 0x11 against 16, not mask 3 against 2; when
        // that holds and composer.y() is true, only composer.M() runs.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            item(this.options, this.selectedKey, this.onSelect, 0, composer);
        }
        return Unit.INSTANCE;
    }

    /** Draws the items of options; caseId goes to each item's HiveNameAction. */
    public static void item(List options, String selectedKey, Function1 onSelect, int caseId, V.p_2 composer) {
        // An empty options list draws no items, and every element must be a NavigationItem or the
        // cast throws.
        for (Object element : options) {
            NavigationItem option = (NavigationItem) element;
            // Each item sits in a group keyed by the hash of its key, which composer.p(false) at
            // the end of the loop body closes.
            composer.R(option.key.hashCode());
            // The single | evaluates both checks on every pass, instead of stopping after the
            // first true one.
            boolean invalid = composer.h(onSelect) | composer.f(option);
            Object onClick = composer.H();
            // A new HiveNameAction is built and stored with b0 when either check is true or the
            // stored value is V.l_2.a; otherwise the stored one is reused.
            if (invalid || onClick == V.l_2.a) {
                onClick = new HiveNameAction(onSelect, option, caseId);
                composer.b0(onClick);
            }
            // equals decides the selection, so a null selectedKey selects no item, and two items
            // with the same key are both selected.
            S.NavigationBar.item(option.key.equals(selectedKey), (Function0) onClick,
                    (Function2) (c, ch) -> {
                        S.P1_2.a(option.icon, null, null, 0L, (V.p_2) c, 48, 12);
                        return Unit.INSTANCE;
                    },
                    (Function2) (c, ch) -> {
                        S.G3_2.b(option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c,
                                0, 0, 131070);
                        return Unit.INSTANCE;
                    },
                    composer);
            composer.p(false);
        }
    }
}
