/*
 * Opens a hive: hands the hive's uuid to the open callback (a hive row, or a reminder row with its
 * target hive).
 */
package events;

import app.apiary.Hive;
import kotlin.Unit;

public final class HiveCallback implements D3.a_2 {
    public final D3.c_2 onOpen;
    public final String hiveUuid;

    public HiveCallback(D3.c_2 onOpen, Hive hive) {
        this(onOpen, hive.uuid);
    }

    public HiveCallback(D3.c_2 onOpen, String hiveUuid) {
        this.onOpen = onOpen;
        this.hiveUuid = hiveUuid;
    }

    @Override
    public final Object a() {
        this.onOpen.e(this.hiveUuid);
        return Unit.INSTANCE;
    }
}
