/*
 * Reads the app's records out of the store as a backup's "dane" object (every record, tombstones
 * included, under "rekordy") and puts a backup's records back in place of the store's.
 */
package backup;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.apiary.HiveRecord;
import app.apiary.HiveRecordParser;
import storage.Store;

public final class BackupLookup {
    public JSONObject read(Store store) throws JSONException {
        JSONArray records = new JSONArray();
        for (Object rec : ((Map) store.state.getValue()).values()) {
            records.put(((HiveRecord) rec).toJson());
        }
        return new JSONObject().put("rekordy", records);
    }

    public void write(Store store, JSONObject data) throws JSONException {
        JSONArray records = data.getJSONArray("rekordy");
        LinkedHashMap<String, HiveRecord> map = new LinkedHashMap<>();
        for (int i = 0; i < records.length(); i++) {
            HiveRecord rec = HiveRecordParser.parseRecord(records.getJSONObject(i));
            map.put(rec.uuid, rec);
        }
        synchronized (store.lock) {
            store.save(map);
            store.state.setValue(map);
        }
    }
}
