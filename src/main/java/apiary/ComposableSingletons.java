/*
 * The titled screen's bottom navigation bar on narrow screens: the same items as the rail (see
 * HiveSource), in a bar.
 */
package apiary;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bar's content draws the same items as the navigation rail, but passes caseId 1 where the
 * rail passes 0, and that value reaches each item's HiveNameAction.
 */
public final class ComposableSingletons implements Function2 {
    public final List options;
    public final String selectedKey;
    public final Function1 onSelect;

    public ComposableSingletons(List options, String selectedKey, Function1 onSelect) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of the changed value are 2 and composer.y() is true, only
        // composer.M() runs and no bar is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The content lambda ignores its row and changed arguments and only passes on the
            // composer it receives.
            S.NavigationBar.bar((Function3) (row, c, ch) -> {
                HiveSource.item(this.options, this.selectedKey, this.onSelect, 1, (V.p_2) c);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
