/* One entry of the record store: its type, uuid and data. */
package app;

import org.json.JSONObject;

public final class HiveInfo {
    public final String type;
    public final String uuid;
    public final JSONObject data;

    public HiveInfo(String type, String uuid, JSONObject data) {
        this.type = type;
        this.uuid = uuid;
        this.data = data;
    }
}
