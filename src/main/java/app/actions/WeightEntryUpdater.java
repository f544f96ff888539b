/*
 * onValueChange of one hive's weight field in the bulk harvest form (HiveDataContent default
 * kind): the typed text goes into the weights map under the hive's uuid. Kind 3 is the only one
 * built.
 */
package app.actions;

import app.apiary.Hive;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeightEntryUpdater implements Function1 {
    private final f0.u_2 weights;
    private final Hive hive;

    public WeightEntryUpdater(f0.u_2 weights, int kind, Hive hive) {
        this.weights = weights;
        this.hive = hive;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "it");
        this.weights.put(this.hive.uuid, text);
        return Unit.INSTANCE;
    }
}
