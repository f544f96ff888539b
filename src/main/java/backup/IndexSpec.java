/*
 * Small transforms of the backup and history code, chosen by kind: 1 writes a byte as two
 * lowercase hex digits (the backup checksum); 5 is the key of a hive history row, its record's
 * uuid.
 */
package backup;

import kotlin.jvm.functions.Function1;

public final class IndexSpec implements Function1 {
    public final int kind;

    public IndexSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 1) {
            return String.format("%02x", ((Byte) item) & 0xff);
        }
        return key(((kotlin.Triple) item).getThird());
    }

    private static String key(Object record) {
        if (record instanceof app.apiary.Inspection) {
            return ((app.apiary.Inspection) record).uuid;
        }
        if (record instanceof app.apiary.TreatmentRecord) {
            return ((app.apiary.TreatmentRecord) record).uuid;
        }
        if (record instanceof app.apiary.Feeding) {
            return ((app.apiary.Feeding) record).uuid;
        }
        return ((app.apiary.HoneyHarvest) record).uuid;
    }
}
