package app.apiary;

import org.json.JSONObject;

/**
 * Hive.FACTORY: rebuilds a hive from the keys ApiaryRepository.addHive writes.
 */
public final class EmptyPlaceholder {
    public final Hive fromData(String uuid, JSONObject d) {
        return new Hive(uuid, d.optString("nr"), d.optString("pasieka"), d.optString("typ"), d.optInt("mRok"), d.optString("mRasa"),
                d.optBoolean("mZn"), d.optInt("korpusy"), d.optInt("nadstawki"), d.optBoolean("aktywny"), d.optString("notatki"));
    }
}
