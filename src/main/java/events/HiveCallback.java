/*
 * Opens a hive: hands the hive's uuid to the open callback (a hive row, or a reminder row with its
 * target hive).
 */
package events;

import app.apiary.Hive;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HiveCallback implements Function0 {
    public final Function1 onOpen;
    public final String hiveUuid;

    public HiveCallback(Function1 onOpen, Hive hive) {
        this(onOpen, hive.uuid);
    }

    public HiveCallback(Function1 onOpen, String hiveUuid) {
        this.onOpen = onOpen;
        this.hiveUuid = hiveUuid;
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(this.hiveUuid);
        return Unit.INSTANCE;
    }
}
