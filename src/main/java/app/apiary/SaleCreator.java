/* Sale.Companion: rebuilds a sale from the keys ApiaryRepository.addSale writes. */
package app.apiary;

import org.json.JSONObject;

public final class SaleCreator {
    public final Sale fromData(String uuid, JSONObject d) {
        return new Sale(uuid, d.optString("data"), d.optString("miod"), d.optInt("sloiki"), d.optInt("waga"), d.optLong("cena"), d.optString("klient"));
    }
}
