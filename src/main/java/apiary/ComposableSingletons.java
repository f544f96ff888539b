/*
 * The titled screen's bottom navigation bar on narrow screens: the same items as the rail (see
 * HiveSource), in a bar.
 */
package apiary;

import java.util.List;
import kotlin.Unit;

public final class ComposableSingletons implements D3.e_2 {
    public final List options;
    public final String selectedKey;
    public final D3.c_2 onSelect;

    public ComposableSingletons(List options, String selectedKey, D3.c_2 onSelect) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.NavigationBar.bar((D3.f_2) (row, c, ch) -> {
                HiveSource.item(this.options, this.selectedKey, this.onSelect, 1, (V.p_2) c);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
