package app.apiary;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class HiveRecord {
    public final String uuid;
    public final String typ;
    public final String grupa;
    public final String lokal;
    public final JSONObject dane;
    public final long zmieniono;
    public final boolean usuniety;

    public HiveRecord(String uuid, String typ, String grupa, String lokal, JSONObject dane, long zmieniono, boolean usuniety) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.typ = typ;
        this.grupa = grupa;
        this.lokal = lokal;
        this.dane = dane;
        this.zmieniono = zmieniono;
        this.usuniety = usuniety;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObjectPut = new JSONObject().put("uuid", this.uuid).put("typ", this.typ).put("grupa", this.grupa).put("lokal", this.lokal).put("dane", this.dane).put("zmieniono", this.zmieniono).put("usuniety", this.usuniety);
        Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
        return jSONObjectPut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiveRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, ((HiveRecord) obj).uuid) || !Intrinsics.areEqual(this.typ, ((HiveRecord) obj).typ) || !Intrinsics.areEqual(this.grupa, ((HiveRecord) obj).grupa) || !Intrinsics.areEqual(this.lokal, ((HiveRecord) obj).lokal) || !Intrinsics.areEqual(this.dane, ((HiveRecord) obj).dane) || this.zmieniono != ((HiveRecord) obj).zmieniono || this.usuniety != ((HiveRecord) obj).usuniety) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.typ), 31, this.grupa), 31, this.lokal);
        int withTime = E6.h((this.dane.hashCode() + result) * 31, 31, this.zmieniono);
        return Boolean.hashCode(this.usuniety) + withTime;
    }

    @Override
    public final String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.typ + ", grupa=" + this.grupa + ", lokal=" + this.lokal + ", dane=" + this.dane + ", zmieniono=" + this.zmieniono
                + ", usuniety=" + this.usuniety + ")";
    }
}
