/*
 * Turns one JSON object into a HiveRecord. getString makes uuid and typ required, throwing
 * JSONException when they are missing. The other keys fall back to empty strings, an empty data
 * object, 0 or false.
 */
package app.apiary;

import org.json.JSONException;
import org.json.JSONObject;

public final class HiveRecordParser {

    public static HiveRecord parseRecord(JSONObject jsonObject) throws JSONException {
        String group = jsonObject.optString("grupa");
        String uuid = jsonObject.getString("uuid");
        String type = jsonObject.getString("typ");
        String local = jsonObject.optString("lokal");
        JSONObject data = jsonObject.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new HiveRecord(uuid, type, group, local, data, jsonObject.optLong("zmieniono"), jsonObject.optBoolean("usuniety"));
    }
}
