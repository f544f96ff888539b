/*
 * Draw callback that forwards stored arguments to one of two HiveScreen functions. The constructor
 * taking a Function1 and a label sets variant 0, which leads to textField; the one taking a Function0
 * and a u0.e_2 sets variant 1, which leads to actionButton. Two Object fields serve both variants,
 * so d casts them according to variant.
 */
package app.apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    private final int variant;

    private final String text;

    /**
     * Holds the String label in variant 0 and the Function0 action in variant 1.
     */
    private final Object actionOrLabel;

    private final h0.o_2 modifier;

    /**
     * Holds the Function1 callback in variant 0 and the u0.e_2 icon in variant 1.
     */
    private final Object iconOrCallback;

    private final int changed;

    private final int defaults;

    public ScreenRenderer(String text, Function0 action, h0.o_2 modifier, u0.e_2 icon, int changed, int defaults) {
        this.variant = 1;
        this.text = text;
        this.actionOrLabel = action;
        this.modifier = modifier;
        this.iconOrCallback = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenRenderer(String text, Function1 callback, String label, h0.o_2 modifier, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.iconOrCallback = callback;
        this.actionOrLabel = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (variant) {
            case 0: {
                V.p_2 composerState = (V.p_2)composer;
                ((Integer)flags).getClass();
                // Both branches pass changed with bit 1 set through V.d_2.W; the incoming flags
                // are not used.
                int updatedFlags = V.d_2.W(this.changed | 1);
                HiveScreen.dateField(this.text, (Function1)this.iconOrCallback, (String)this.actionOrLabel, this.modifier, composerState, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composerState = (V.p_2)composer;
                ((Integer)flags).getClass();
                int updatedFlags = V.d_2.W(this.changed | 1);
                HiveScreen.actionButton(this.text, (Function0)this.actionOrLabel, this.modifier, (u0.e_2)this.iconOrCallback, composerState, updatedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
