/*
 * Holds one honey harvest of a hive as an immutable value made of a uuid, the hive key ul, the
 * date text, the honey kind as text and the weight. copy derives edited records from an existing
 * one. equals, hashCode and toString all use the same five fields, so two harvests whose fields
 * are all equal count as the same record.
 */
package app.apiary;

/** Pojedyncze miodobranie ula: data, rodzaj miodu i ilość w kg. */
public final class HoneyHarvest {
    public static final HoneyHarvestCompanion Companion = new HoneyHarvestCompanion();
    public final String uuid;
    public final String ul;
    public final String data;
    public final String honey;
    public final double weight;

    /**
     * All four strings are null-checked here, so every field that hashCode dereferences is known
     * to be non-null.
     */
    public HoneyHarvest(String uuid, String ul, String data, String honey, double weight) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ul, "ul");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(honey, "miod");
        this.uuid = uuid;
        this.ul = ul;
        this.data = data;
        this.honey = honey;
        this.weight = weight;
    }

    // The hive (ul) is always taken from the original record.
    public static HoneyHarvest copy(HoneyHarvest harvest, String uuid, String data, String honey, double weight, int mask) {
        // A set mask bit keeps the original value and a clear bit takes the argument: 1 is uuid, 4
        // is data, 8 is honey and 16 is weight, while bit 2 changes nothing. For example, mask 30
        // keeps everything except the uuid, which is how SaveRecordAction gives a record a new uuid.
        if ((mask & 1) != 0) {
            uuid = harvest.uuid;
        }
        String ul = harvest.ul;
        if ((mask & 4) != 0) {
            data = harvest.data;
        }
        if ((mask & 8) != 0) {
            honey = harvest.honey;
        }
        if ((mask & 16) != 0) {
            weight = harvest.weight;
        }
        harvest.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ul, "ul");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(honey, "miod");
        return new HoneyHarvest(uuid, ul, data, honey, weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HoneyHarvest)) {
            return false;
        }
        HoneyHarvest harvest = (HoneyHarvest) other;
        // weight is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // strings are compared by content.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, harvest.uuid) && kotlin.jvm.internal.Intrinsics.areEqual(this.ul, harvest.ul) && kotlin.jvm.internal.Intrinsics.areEqual(this.data, harvest.data) && kotlin.jvm.internal.Intrinsics.areEqual(this.honey, harvest.honey) && Double.compare(this.weight, harvest.weight) == 0;
    }

    @Override
    public final int hashCode() {
        return (((((((this.uuid.hashCode() * 31) + this.ul.hashCode()) * 31) + this.data.hashCode()) * 31) + this.honey.hashCode()) * 31) + Double.hashCode(this.weight);
    }

    @Override
    public final String toString() {
        return "Miodobranie(uuid=" + this.uuid + ", ul=" + this.ul + ", data=" + this.data + ", miod=" + this.honey + ", kg=" + this.weight + ")";
    }
}
