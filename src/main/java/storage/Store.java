/*
 * The app's one record store: every record (HiveRecord) keyed by uuid, kept as a JSON array in one
 * file and published through state. put adds or replaces a record of the "lokalne" group with a
 * newer version; save writes a whole map to the file. Writers hold lock while they read, save and
 * publish.
 */
package storage;

import app.apiary.HiveRecord;
import app.apiary.HiveRecordParser;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Store {
    public final Object lock = new Object();
    /** Map of uuid to HiveRecord, in the order the records were first stored. */
    public final MutableStateFlow state;
    /** Version source for new records: the current time in milliseconds. */
    public final Function0 clock = () -> System.currentTimeMillis();
    private final File file;

    public Store(File file) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(load(file));
    }

    private static Map<String, HiveRecord> load(File file) {
        LinkedHashMap<String, HiveRecord> map = new LinkedHashMap<>();
        if (!file.exists()) {
            return map;
        }
        try {
            JSONArray records = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < records.length(); i++) {
                HiveRecord rec = HiveRecordParser.parseRecord(records.getJSONObject(i));
                map.put(rec.uuid, rec);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    /** Stores data as the live record uuid of the given type, saves and publishes the new map. */
    public void put(String type, String uuid, JSONObject data) {
        synchronized (lock) {
            Map<String, HiveRecord> current = (Map<String, HiveRecord>) state.getValue();
            HiveRecord old = current.get(uuid);
            long now = ((Number) clock.invoke()).longValue();
            long version = old == null ? now : Math.max(now, old.zmieniono + 1L);
            LinkedHashMap<String, HiveRecord> map = new LinkedHashMap<>(current);
            map.put(uuid, new HiveRecord(uuid, type, "lokalne", old == null ? "" : old.lokal, data, version, false));
            save(map);
            state.setValue(map);
        }
    }

    /** Writes every record of the map to the file. */
    public void save(Map map) {
        JSONArray records = new JSONArray();
        try {
            for (Object rec : map.values()) {
                records.put(((HiveRecord) rec).toJson());
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), records.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
