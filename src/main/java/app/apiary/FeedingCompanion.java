/* Feeding.Companion: rebuilds a feeding from the keys written under "karmienie" (pasza is the feed's code). */
package app.apiary;

import org.json.JSONObject;

public final class FeedingCompanion {
    public final Feeding fromData(String uuid, JSONObject d) {
        Note feed = null;
        for (Note note : Note.values()) {
            if (note.code.equals(d.optString("pasza"))) feed = note;
        }
        return new Feeding(uuid, d.optString("ul"), d.optString("data"), feed, d.optDouble("kg"));
    }
}
