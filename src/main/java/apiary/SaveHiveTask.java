/* Saves one entry into the record store and hands it to onRefresh. */
package apiary;

import android.content.Context;

import app.HiveInfo;
import storage.Store;
import kotlin.Unit;

public final class SaveHiveTask implements D3.e_2 {
    public final Store store;
    public final HiveInfo entry;
    public final D3.c_2 onRefresh;

    public SaveHiveTask(Store store, HiveInfo entry, Context context, D3.c_2 onRefresh, Object continuation) {
        this.store = store;
        this.entry = entry;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        store.put(entry.type, entry.uuid, entry.data);
        onRefresh.e(entry);
        return Unit.INSTANCE;
    }
}
