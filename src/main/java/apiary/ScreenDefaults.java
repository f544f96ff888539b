/*
 * The titled screen's defaults: no actions in the top bar and no floating button.
 */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenDefaults {
    public static final d0.a_2 defaultSectionContent = new d0.a_2(-1867154270, (Function3) (row, c, ch) -> Unit.INSTANCE, false);
    public static final d0.a_2 defaultContent = new d0.a_2(1486924385, (Function2) (c, ch) -> Unit.INSTANCE, false);

    private ScreenDefaults() {
    }
}
