/*
 * Draws one action button whose click handler is an OrderAction, and enables it from the value in
 * state. Variant 0 is an import button enabled while state holds null. It builds a variant-1
 * OrderAction that receives otherState as its result state and state as its progress state, so
 * pressing it writes 0.0F into state and the next pass disables the button. Any other variant is a
 * confirm button enabled while state holds a HoneyHarvest, and it builds a variant-2 OrderAction
 * that turns that harvest into a label.
 */
package apiary;

import S.R2_2;

import android.content.Context;

import app.apiary.ApiaryData;
import app.apiary.HoneyHarvest;
import app.apiary.ThemeTokens;
import model.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderScreen implements Function2 {
    public final int variant;
    /**
     * Field roles depend on variant. For 0, owner is the scope, source the Context, setting the
     * Palette, state the progress and otherState the result. Otherwise, owner is the label
     * callback, source the ApiaryData, state the harvest, and setting and otherState the two int
     * states.
     */
    public final Object owner;
    public final Object source;
    public final V.Y_2 state;
    public final Object setting;
    public final V.Y_2 otherState;

    public OrderScreen(Function2 owner, ApiaryData apiaryData, V.Y_2 state, V.c0_2 intState, V.c0_2 intState2) {
        this.variant = 1;
        this.owner = owner;
        this.source = apiaryData;
        this.state = state;
        this.setting = intState;
        this.otherState = intState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The button is only enabled while no import is running.
                    boolean z = (Float) this.state.getValue() == null;
                    composer.R(-1937335901);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    // | is used instead of || so that all three checks are called on every pass.
                    // The action is rebuilt when any check is true or when H() returns the
                    // sentinel.
                    boolean changed = composer.h(scope) | composer.h((Context) this.source);
                    Palette palette = (Palette) this.setting;
                    boolean changed2 = changed | composer.f(palette);
                    Object rememberedValue = composer.H();
                    if (changed2 || rememberedValue == V.l_2.a) {
                        rememberedValue = new OrderAction(scope, this.otherState, this.state, (Context) this.source, palette);
                        composer.b0(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.p(false);
                    R2_2.b(action, null, z, null, null, null, null, null, null, Defaults.importButtonLabel, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    boolean z2 = (HoneyHarvest) this.state.getValue() != null;
                    composer2.R(1821903714);
                    // Only owner and source are checked. OrderAction reads the harvest and the two
                    // int states when it runs, so changes to them need no new action.
                    boolean changed3 = composer2.f((Function2) this.owner) | composer2.h((ApiaryData) this.source);
                    Object rememberedValue2 = composer2.H();
                    if (changed3 || rememberedValue2 == V.l_2.a) {
                        ApiaryData apiaryData = (ApiaryData) this.source;
                        Function2 function2 = (Function2) this.owner;
                        V.c0_2 intState = (V.c0_2) this.setting;
                        V.c0_2 intState2 = (V.c0_2) this.otherState;
                        rememberedValue2 = new OrderAction(function2, apiaryData, this.state, intState, intState2, 2);
                        composer2.b0(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    R2_2.b(action2, null, z2, null, null, null, null, null, null, ThemeTokens.pdfButton, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public OrderScreen(CoroutineScope scope, V.Y_2 state, V.Y_2 otherState, Context source, Palette palette) {
        this.variant = 0;
        this.owner = scope;
        this.source = source;
        this.setting = palette;
        this.state = state;
        this.otherState = otherState;
    }
}
