/* Saves one entry into the record store and hands it to onRefresh. */
package apiary;

import android.content.Context;

import app.HiveInfo;
import storage.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs as a block with a scope and continuation, stores one entry, then reports it.
 */
public final class SaveHiveTask implements Function2 {
    public final Store store;
    public final HiveInfo entry;
    public final Function1 onRefresh;

    public SaveHiveTask(Store store, HiveInfo entry, Context context, Function1 onRefresh, Object continuation) {
        this.store = store;
        this.entry = entry;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The entry is stored under its type and uuid before onRefresh runs, so the callback
        // always sees it already saved.
        store.put(entry.type, entry.uuid, entry.data);
        // onRefresh receives the same HiveInfo that was stored.
        onRefresh.invoke(entry);
        return Unit.INSTANCE;
    }
}
