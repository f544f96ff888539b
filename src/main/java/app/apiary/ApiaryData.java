/*
 * Immutable holder of the six lists that the screens read. Lookups by hive uuid scan the hives
 * list. equals, hashCode and toString cover all six lists, so two holders with equal lists compare
 * as equal.
 */
package app.apiary;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Wszystkie dane pasieki: ule, przeglądy, leczenia, karmienia, miodobrania i sprzedaż. */
public final class ApiaryData {

    public final List hives;
    public final List inspections;
    public final List treatments;
    public final List feedings;
    public final List harvests;
    public final List sales;

    public ApiaryData(List hives, List inspections, List treatments, List feedings, List harvests, List sales) {
        this.hives = hives;
        this.inspections = inspections;
        this.treatments = treatments;
        this.feedings = feedings;
        this.harvests = harvests;
        this.sales = sales;
    }

    /** Z uuid ula zwraca jego nr (lub "?"). */
    public final String noteText(String u) {
        // Falls back to "?" both when no hive has this uuid and when the found hive's number is
        // null.
        Intrinsics.checkNotNullParameter(u, "u");
        Hive hive = this.findRecord(u);
        if (hive != null) {
            String number = hive.numer;
            if (number != null) {
                return number;
            }
        }
        return "?";
    }

    /** Ul o podanym uuid, lub null. */
    public final Hive findRecord(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        // Linear scan in list order: with duplicate uuids the first match wins, and an empty list
        // gives null.
        for (Object next : this.hives) {
            if (Intrinsics.areEqual(((Hive) next).uuid, u)) {
                return (Hive) next;
            }
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiaryData)) {
            return false;
        }
        ApiaryData that = (ApiaryData) other;
        // Lists are compared in field order with Intrinsics.areEqual, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.hives, that.hives)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inspections, that.inspections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treatments, that.treatments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedings, that.feedings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.harvests, that.harvests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sales, that.sales)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the lists with a multiplier of 31, starting from hives, so the same lists
        // placed in a different field order hash differently.
        return this.sales.hashCode() + ((this.harvests.hashCode() + ((this.feedings.hashCode() + ((this.treatments.hashCode() + ((this.inspections.hashCode() + (this.hives.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The prefix and the field labels are Polish names for the six lists.
        StringBuilder builder = new StringBuilder("Dane(ule=");
        builder.append(this.hives);
        builder.append(", przeglady=");
        builder.append(this.inspections);
        builder.append(", leczenia=");
        builder.append(this.treatments);
        builder.append(", karmienia=");
        builder.append(this.feedings);
        builder.append(", miodobrania=");
        builder.append(this.harvests);
        builder.append(", sprzedaz=");
        builder.append(this.sales);
        builder.append(')');
        return builder.toString();
    }
}
