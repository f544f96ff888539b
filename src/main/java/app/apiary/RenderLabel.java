/*
 * Builds the text of one picker chip from a fixed int and hands it to G3_2.b with the composer it
 * receives. LabelCountPicker uses kind 0 for the net weight chips and kind 1 for the label count
 * chips, so a 500 chip goes through the StringBuilder branch and a 16 chip through String.valueOf,
 * which shows 16.
 */
package app.apiary;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Chip text: kinds 0 and 2 show the value in grams, the others the bare number. */
public final class RenderLabel implements Function2 {
    public final int kind;
    public final int value;

    public RenderLabel(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int value = this.value;
        // Kinds 0 and 2 show value with the suffix " g"; kinds 1
        // and 3 and any other kind use String.valueOf(value). Every branch returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                V.p_2 $composer = (V.p_2) composerArg;
                // changedArg carries the changed flags: when their low two bits equal 2 and y() holds,
                // M() runs and nothing reaches G3_2.b; any other flag value draws the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    G3_2.b(value + " g", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 $composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    G3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 $composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    G3_2.b(value + " g", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 $composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    G3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 $composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    G3_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
