/*
 * A lazy-list key selector: kind 4 keys a hive row by the hive's uuid.
 */
package app.lambdas;

import app.apiary.Hive;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Hive hive = (Hive) item;
        Intrinsics.checkNotNullParameter(hive, "it");
        return hive.uuid;
    }
}
