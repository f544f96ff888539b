/* TreatmentRecord.Companion: rebuilds a treatment from the keys ApiaryRepository.addTreatment writes. */
package app.apiary;

import org.json.JSONObject;

public final class TreatmentCompanion {
    public final TreatmentRecord fromData(String uuid, JSONObject d) {
        // Missing keys come back as empty strings and a missing karencja as 0. "od" fills
        // startDate and "do" fills endDate, in constructor order.
        return new TreatmentRecord(uuid, d.optString("ul"), d.optString("od"), d.optString("prep"), d.optString("subst"), d.optString("dawka"),
                d.optString("partia"), d.optString("do"), d.optInt("karencja"), d.optString("skad"), d.optString("wynik"));
    }
}
