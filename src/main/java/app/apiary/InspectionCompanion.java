/* Inspection.Companion: rebuilds an inspection from the keys ApiaryRepository.addInspection writes. */
package app.apiary;

import java.util.LinkedHashSet;

import org.json.JSONObject;

/**
 * The comma-separated "czerw" string is split into Flag constant names, and empty pieces are
 * skipped, so an absent key gives an empty brood set; a name matching no constant makes
 * Flag.valueOf throw. LinkedHashSet keeps the stored order.
 */
public final class InspectionCompanion {
    public final Inspection fromData(String uuid, JSONObject d) {
        LinkedHashSet<Flag> brood = new LinkedHashSet<>();
        for (String name : d.optString("czerw").split(",")) {
            if (!name.isEmpty()) brood.add(Flag.valueOf(name));
        }
        return new Inspection(uuid, d.optString("ul"), d.optString("data"), d.optInt("sila"), brood, d.optBoolean("matka"),
                d.optInt("nastroj"), d.optInt("zapasy"), d.optBoolean("mat"), d.optInt("ramki"), d.optString("notatka"));
    }
}
