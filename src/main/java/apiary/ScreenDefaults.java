/*
 * The titled screen's defaults: no actions in the top bar and no floating button.
 */
package apiary;

import kotlin.Unit;

public final class ScreenDefaults {
    public static final d0.a_2 defaultSectionContent = new d0.a_2(-1867154270, (D3.f_2) (row, c, ch) -> Unit.INSTANCE, false);
    public static final d0.a_2 defaultContent = new d0.a_2(1486924385, (D3.e_2) (c, ch) -> Unit.INSTANCE, false);

    private ScreenDefaults() {
    }
}
