/* Loads one entry back from the record store by its uuid and hands it to onRefresh (null when it is missing or deleted). */
package apiary;

import android.content.Context;

import java.util.Map;

import app.HiveInfo;
import app.apiary.HiveRecord;
import storage.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoadHivesTask implements Function2 {
    public final Store store;
    public final HiveInfo entry;
    public final Function1 onRefresh;

    public LoadHivesTask(Store store, HiveInfo entry, Context context, Function1 onRefresh, Object continuation) {
        this.store = store;
        this.entry = entry;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HiveRecord rec = (HiveRecord) ((Map) store.state.getValue()).get(entry.uuid);
        onRefresh.invoke(rec == null || rec.usuniety ? null : new HiveInfo(rec.typ, rec.uuid, rec.dane));
        return Unit.INSTANCE;
    }
}
