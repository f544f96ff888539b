/* HoneyHarvest.Companion: rebuilds a harvest from the keys ApiaryRepository.addHoney writes. */
package app.apiary;

import org.json.JSONObject;

public final class HoneyHarvestCompanion {
    public final HoneyHarvest fromData(String uuid, JSONObject d) {
        return new HoneyHarvest(uuid, d.optString("ul"), d.optString("data"), d.optString("miod"), d.optDouble("kg"));
    }
}
