/*
 * A lazy-list key selector: kind 4 keys a hive row by the hive's uuid.
 */
package app.lambdas;

import app.apiary.Hive;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyLambda implements D3.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        Hive hive = (Hive) item;
        Intrinsics.checkNotNullParameter(hive, "it");
        return hive.uuid;
    }
}
