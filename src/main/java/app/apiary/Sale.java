/*
 * Holds one immutable sale record of seven fields and gives it value behaviour. copy$default
 * builds a changed copy under a bit mask, and equals and hashCode read all seven fields, so equal
 * sales hash alike. toString prints the fields with the labels shown, and the constructor and copy
 * path are where nulls get rejected.
 */
package app.apiary;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class Sale {
    public static final SaleCreator Companion = new SaleCreator();
    public final String client;
    public final int jars;
    public final String data;
    public final String honey;
    public final long price;
    public final String uuid;
    public final int weight;

    /**
     * Throws from the null checks on a null uuid, miod or klient before any field is set; data is
     * stored unchecked here, while copy$default does check it.
     */
    public Sale(String uuid, String data, String miod, int jars, int weight, long price, String klient) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(miod, "miod");
        Intrinsics.checkNotNullParameter(klient, "klient");
        this.uuid = uuid;
        this.data = data;
        this.honey = miod;
        this.jars = jars;
        this.weight = weight;
        this.price = price;
        this.client = klient;
    }

    // Each bit of mask keeps the matching field of sale instead of the given value.
    public static Sale copy$default(Sale sale, String uuid, String data, String honey, int jars, int weight, long price, String client, int mask) {
        // For example, mask 33 (bits 1 and 32) keeps the old uuid and price and takes the other
        // five arguments, so the values passed for masked fields are ignored.
        String newUuid = (mask & 1) != 0 ? sale.uuid : uuid;
        String newData = (mask & 2) != 0 ? sale.data : data;
        String newHoney = (mask & 4) != 0 ? sale.honey : honey;
        int newJars = (mask & 8) != 0 ? sale.jars : jars;
        int newWeight = (mask & 16) != 0 ? sale.weight : weight;
        long newPrice = (mask & 32) != 0 ? sale.price : price;
        String newClient = (mask & 64) != 0 ? sale.client : client;
        // The checks run on the merged values, so a null argument passes when its bit keeps the
        // stored field.
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newData, "data");
        Intrinsics.checkNotNullParameter(newHoney, "miod");
        Intrinsics.checkNotNullParameter(newClient, "klient");
        return new Sale(newUuid, newData, newHoney, newJars, newWeight, newPrice, newClient);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sale)) {
            return false;
        }
        Sale sale = (Sale) obj;
        // Strings compare through Intrinsics.areEqual and primitives with ==, and all seven fields
        // must match.
        return Intrinsics.areEqual(this.uuid, sale.uuid) && Intrinsics.areEqual(this.data, sale.data) && Intrinsics.areEqual(this.honey, sale.honey) && this.jars == sale.jars && this.weight == sale.weight && this.price == sale.price && Intrinsics.areEqual(this.client, sale.client);
    }

    public int hashCode() {
        int hashCode = this.uuid.hashCode();
        // Folds uuid, data, honey, jars, weight and price in that order with multiplier 31 and
        // adds client's hash last; it reads the same fields as equals, so equal sales give equal
        // hashes.
        return this.client.hashCode() + E6.h(u.i_2.a(this.weight, u.i_2.a(this.jars, L1.a_2.a(L1.a_2.a(hashCode * 31, 31, this.data), 31, this.honey), 31), 31), 31, this.price);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Sprzedaz(uuid=");
        sb.append(this.uuid);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", miod=");
        sb.append(this.honey);
        sb.append(", sloiki=");
        sb.append(this.jars);
        sb.append(", waga=");
        sb.append(this.weight);
        sb.append(", cena=");
        sb.append(this.price);
        sb.append(", klient=");
        return sb.append(this.client).append(")").toString();
    }
}
