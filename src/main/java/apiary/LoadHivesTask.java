/* Loads one entry back from the record store by its uuid and hands it to onRefresh (null when it is missing or deleted). */
package apiary;

import android.content.Context;

import java.util.Map;

import app.HiveInfo;
import app.apiary.HiveRecord;
import storage.Store;
import kotlin.Unit;

public final class LoadHivesTask implements D3.e_2 {
    public final Store store;
    public final HiveInfo entry;
    public final D3.c_2 onRefresh;

    public LoadHivesTask(Store store, HiveInfo entry, Context context, D3.c_2 onRefresh, Object continuation) {
        this.store = store;
        this.entry = entry;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        HiveRecord rec = (HiveRecord) ((Map) store.state.getValue()).get(entry.uuid);
        onRefresh.e(rec == null || rec.usuniety ? null : new HiveInfo(rec.typ, rec.uuid, rec.dane));
        return Unit.INSTANCE;
    }
}
