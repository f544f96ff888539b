/*
 * Draw callback that stores every argument for HiveScreen.configuredField and replays them each
 * time d runs. It passes changed with bit 1 set, through V.d_2.W, and leaves the flags given to d
 * unused apart from unboxing.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormRenderer implements Function2 {
    private final String value;

    private final Function1 onChange;

    private final String label;

    private final h0.o_2 modifier;

    private final int primaryOption;

    private final int secondaryOption;

    private final int changed;

    /**
     * Passed through unchanged as the last argument, unlike changed, which is altered first.
     */
    private final int defaults;

    public FormRenderer(String value, Function1 onChange, String label, h0.o_2 modifier, int primaryOption, int secondaryOption, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        V.p_2 composerState = (V.p_2)composer;
        ((Integer)flags).getClass();
        int updatedFlags = V.d_2.W(changed | 1);
        HiveScreen.textField(value, onChange, label, modifier, primaryOption, secondaryOption, composerState, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
