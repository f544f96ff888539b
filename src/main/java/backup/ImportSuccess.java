/* An accepted backup: its "dane" object, schema version and creation time in milliseconds. */
package backup;

import org.json.JSONObject;

import state.ContentState;

public final class ImportSuccess implements ContentState {
    public final JSONObject data;
    public final int schema;
    public final long created;

    public ImportSuccess(JSONObject data, int schema, long created) {
        this.data = data;
        this.schema = schema;
        this.created = created;
    }
}
