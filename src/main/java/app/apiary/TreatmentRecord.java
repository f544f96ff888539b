/*
 * Holds one treatment record of a hive as an immutable value: product, substance, dose, batch,
 * start and end date texts, withdrawal period in days, source and result. isActiveOn parses the
 * two date texts to decide whether the treatment covers a given day. copy derives edited records
 * from an existing one. equals, hashCode and toString all work over the same eleven fields.
 */
package app.apiary;

public final class TreatmentRecord {
    public static final TreatmentCompanion Companion = new TreatmentCompanion();
    public final String uuid;
    public final String ul;
    public final String startDate;
    public final String product;
    public final String substance;
    public final String dose;
    public final String batch;
    public final String endDate;
    public final int withdrawalDays;
    public final String source;
    public final String result;

    /**
     * Starts a treatment for a hive on the given start date, with an empty uuid, zero withdrawal
     * days and empty strings in every other text field.
     */
    public TreatmentRecord(String ul, String startDate) {
        this("", ul, startDate, "", "", "", "", "", 0, "", "");
    }

    /**
     * startDate and product are not null-checked here, but hashCode calls hashCode on every String
     * field. All fields must therefore be non-null before a record is hashed, and copy checks all
     * of them.
     */
    public TreatmentRecord(String uuid, String ul, String startDate, String product, String substance, String dose, String batch, String endDate, int withdrawalDays, String source, String result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ul, "ul");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(substance, "substancja");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dose, "dawka");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batch, "partia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endDate, "doDnia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "skad");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "wynik");
        this.uuid = uuid;
        this.ul = ul;
        this.startDate = startDate;
        this.product = product;
        this.substance = substance;
        this.dose = dose;
        this.batch = batch;
        this.endDate = endDate;
        this.withdrawalDays = withdrawalDays;
        this.source = source;
        this.result = result;
    }

    // Active when the start date is on or before the day and the end date is on or after it.
    public final boolean isActiveOn(java.time.LocalDate dzis) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dzis, "dzis");
        // If parseDate returns null for either date, the result is false, so a treatment without a
        // readable end date never counts as active. Both ends are inclusive: on the end day itself
        // isBefore is false, so the result is true.
        java.time.LocalDate d1 = Beekeeping.parseDate(startDate);
        if (d1 == null || d1.isAfter(dzis)) {
            return false;
        }
        java.time.LocalDate b = Beekeeping.parseDate(endDate);
        return b != null ? !b.isBefore(dzis) : false;
    }

    public static TreatmentRecord copy(TreatmentRecord treatment2, String uuid, String ul, String startDate, String product, String substance, String dose, String batch, String endDate, int withdrawalDays, String source, String result, int mask) {
        // A set bit keeps the original's field and a clear bit takes the argument, in field order
        // from 1 (uuid) through 1024 (result). For example, mask 2047 gives an equal copy, and
        // 2046 replaces only the uuid.
        if ((mask & 1) != 0) {
            uuid = treatment2.uuid;
        }
        if ((mask & 2) != 0) {
            ul = treatment2.ul;
        }
        if ((mask & 4) != 0) {
            startDate = treatment2.startDate;
        }
        if ((mask & 8) != 0) {
            product = treatment2.product;
        }
        if ((mask & 16) != 0) {
            substance = treatment2.substance;
        }
        if ((mask & 32) != 0) {
            dose = treatment2.dose;
        }
        if ((mask & 64) != 0) {
            batch = treatment2.batch;
        }
        if ((mask & 128) != 0) {
            endDate = treatment2.endDate;
        }
        if ((mask & 256) != 0) {
            withdrawalDays = treatment2.withdrawalDays;
        }
        if ((mask & 512) != 0) {
            source = treatment2.source;
        }
        if ((mask & 1024) != 0) {
            result = treatment2.result;
        }
        treatment2.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ul, "ul");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startDate, "od");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "preparat");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(substance, "substancja");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dose, "dawka");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batch, "partia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endDate, "doDnia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "skad");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "wynik");
        return new TreatmentRecord(uuid, ul, startDate, product, substance, dose, batch, endDate, withdrawalDays, source, result);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 over all eleven fields, with withdrawalDays hashed as an int. These are
        // the same fields that equals compares, so equal records get equal hashes.
        return (((((((((((((((((((this.uuid.hashCode() * 31) + this.ul.hashCode()) * 31) + this.startDate.hashCode()) * 31) + this.product.hashCode()) * 31) + this.substance.hashCode()) * 31) + this.dose.hashCode()) * 31) + this.batch.hashCode()) * 31) + this.endDate.hashCode()) * 31) + java.lang.Integer.hashCode(this.withdrawalDays)) * 31) + this.source.hashCode()) * 31) + this.result.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreatmentRecord)) {
            return false;
        }
        TreatmentRecord treatment2 = (TreatmentRecord) other;
        // The strings are compared by content through areEqual, and withdrawalDays by value.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, treatment2.uuid) && kotlin.jvm.internal.Intrinsics.areEqual(this.ul, treatment2.ul) && kotlin.jvm.internal.Intrinsics.areEqual(this.startDate, treatment2.startDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.product, treatment2.product) && kotlin.jvm.internal.Intrinsics.areEqual(this.substance, treatment2.substance) && kotlin.jvm.internal.Intrinsics.areEqual(this.dose, treatment2.dose) && kotlin.jvm.internal.Intrinsics.areEqual(this.batch, treatment2.batch) && kotlin.jvm.internal.Intrinsics.areEqual(this.endDate, treatment2.endDate) && this.withdrawalDays == treatment2.withdrawalDays && kotlin.jvm.internal.Intrinsics.areEqual(this.source, treatment2.source) && kotlin.jvm.internal.Intrinsics.areEqual(this.result, treatment2.result);
    }

    @Override
    public final String toString() {
        return "Leczenie(uuid=" + this.uuid + ", ul=" + this.ul + ", od=" + this.startDate + ", preparat=" + this.product + ", substancja=" + this.substance + ", dawka=" + this.dose + ", partia=" + this.batch + ", doDnia=" + this.endDate + ", karencja=" + this.withdrawalDays + ", skad=" + this.source + ", wynik=" + this.result + ")";
    }
}
