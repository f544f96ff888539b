/*
 * Holds one feeding record as an immutable value made of a uuid, the hive key ul, the date text,
 * the feed Note and the weight. copy builds an edited record from an existing one. equals,
 * hashCode and toString all work over the same five fields, so two feedings whose fields are all
 * equal count as the same record.
 */
package app.apiary;

/** Pojedyncze karmienie ula: data, rodzaj paszy i ilość w kg. */
public final class Feeding {
    public static final FeedingCompanion Companion = new FeedingCompanion();
    public final String uuid;
    public final String ul;
    public final String data;
    public final Note feed;
    public final double weight;

    /**
     * Only uuid and ul are null-checked here, but hashCode also calls data.hashCode() and
     * feed.hashCode(). Callers must therefore pass non-null values for those two fields as well.
     */
    public Feeding(String uuid, String ul, String data, Note feed, double weight) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ul, "ul");
        this.uuid = uuid;
        this.ul = ul;
        this.data = data;
        this.feed = feed;
        this.weight = weight;
    }

    // The hive (ul) is always taken from the original record.
    public static Feeding copy(Feeding feeding, String uuid, String data, Note feed, double weight, int mask) {
        // A set bit in mask keeps the original's field and a clear bit takes the argument: 1 is
        // uuid, 4 is data, 8 is feed and 16 is weight. For example, mask 30 (2+4+8+16) keeps data,
        // feed and weight and takes only the new uuid.
        if ((mask & 1) != 0) {
            uuid = feeding.uuid;
        }
        String ul = feeding.ul;
        if ((mask & 4) != 0) {
            data = feeding.data;
        }
        if ((mask & 8) != 0) {
            feed = feeding.feed;
        }
        if ((mask & 16) != 0) {
            weight = feeding.weight;
        }
        feeding.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ul, "ul");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feed, "pasza");
        return new Feeding(uuid, ul, data, feed, weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feeding)) {
            return false;
        }
        Feeding feeding = (Feeding) other;
        // feed is compared by reference and weight with Double.compare. As a result, two NaN
        // weights count as equal, while 0.0 and -0.0 do not.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, feeding.uuid) && kotlin.jvm.internal.Intrinsics.areEqual(this.ul, feeding.ul) && kotlin.jvm.internal.Intrinsics.areEqual(this.data, feeding.data) && this.feed == feeding.feed && Double.compare(this.weight, feeding.weight) == 0;
    }

    @Override
    public final int hashCode() {
        return (((((((this.uuid.hashCode() * 31) + this.ul.hashCode()) * 31) + this.data.hashCode()) * 31) + this.feed.hashCode()) * 31) + Double.hashCode(this.weight);
    }

    @Override
    public final String toString() {
        return "Karmienie(uuid=" + this.uuid + ", ul=" + this.ul + ", data=" + this.data + ", pasza=" + this.feed + ", kg=" + this.weight + ")";
    }
}
