/*
 * Effect of the hive screen, run again whenever the edited hive in the holder changes: once it
 * differs from the hive the screen was opened with, the edited hive is stored.
 */
package app.apiary;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HiveDetailsAction implements Function2 {
    public final Hive hive;
    public final ApiaryRepository repository;
    public final V.Y_2 current;
    public final Object continuation;

    public HiveDetailsAction(Hive hive, ApiaryRepository repository, V.Y_2 current, Object continuation) {
        this.hive = hive;
        this.repository = repository;
        this.current = current;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Hive edited = (Hive) this.current.getValue();
        if (!Intrinsics.areEqual(edited, this.hive)) {
            this.repository.addHive(edited);
        }
        return Unit.INSTANCE;
    }
}
