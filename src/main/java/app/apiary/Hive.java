/*
 * Immutable hive record holding eleven fields, with equality, hashing and a text form built from
 * all of them. copy$default makes a changed copy: it always keeps uuid, and for each other field a
 * mask bit decides between the old value and a supplied one. FormUpdater and FieldUpdater use it
 * to change one field of a form's Hive state at a time. The masked constructor fills defaults in
 * the same way, and queenColor maps matkaRok onto one of five HiveColor values in a five-year
 * cycle.
 */
package app.apiary;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Hive {
    public static final EmptyPlaceholder FACTORY = new EmptyPlaceholder();

    /**
     * Has no parameter in copy$default, so every copy keeps the original uuid; equals checks it
     * first.
     */
    public final String uuid;

    public final String numer;

    public final String pasieka;

    public final String typ;

    public final int matkaRok;

    public final String matkaRasa;

    public final boolean matkaZnakowana;

    public final int korpusy;

    public final int nadstawki;

    public final boolean aktywny;

    public final String notatki;

    /**
     * Each String argument goes to Intrinsics.checkNotNullParameter with its field name before any field is assigned. The
     * int and boolean fields are stored without range limits, so negative korpusy or nadstawki are
     * accepted.
     */
    public Hive(String uuid, String numer, String pasieka, String typ, int matkaRok, String matkaRasa, boolean matkaZnakowana, int korpusy, int nadstawki, boolean aktywny, String notatki) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(numer, "numer");
        Intrinsics.checkNotNullParameter(pasieka, "pasieka");
        Intrinsics.checkNotNullParameter(typ, "typ");
        Intrinsics.checkNotNullParameter(matkaRasa, "matkaRasa");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        this.uuid = uuid;
        this.numer = numer;
        this.pasieka = pasieka;
        this.typ = typ;
        this.matkaRok = matkaRok;
        this.matkaRasa = matkaRasa;
        this.matkaZnakowana = matkaZnakowana;
        this.korpusy = korpusy;
        this.nadstawki = nadstawki;
        this.aktywny = aktywny;
        this.notatki = notatki;
    }

    // Copies the hive, taking each field from the original where its bit is set in mask.
    public static Hive copy$default(Hive hive, String numer, String pasieka, String typ, int matkaRok, String matkaRasa, boolean matkaZnakowana, int korpusy, int nadstawki, boolean aktywny, String notatki, int mask) {
        // Bit 1 of mask is never tested. A set bit keeps the old value and a clear bit takes the
        // argument. For example, mask 2045 is 2047 minus 2, so only numer comes from the call and
        // the other ten fields are kept.
        String newUuid = hive.uuid;
        String newNumer = (mask & 2) != 0 ? hive.numer : numer;
        String newPasieka = (mask & 4) != 0 ? hive.pasieka : pasieka;
        String newTyp = (mask & 8) != 0 ? hive.typ : typ;
        int newMatkaRok = (mask & 16) != 0 ? hive.matkaRok : matkaRok;
        String newMatkaRasa = (mask & 32) != 0 ? hive.matkaRasa : matkaRasa;
        boolean newMatkaZnakowana = (mask & 64) != 0 ? hive.matkaZnakowana : matkaZnakowana;
        int newKorpusy = (mask & 128) != 0 ? hive.korpusy : korpusy;
        int newNadstawki = (mask & 256) != 0 ? hive.nadstawki : nadstawki;
        boolean newAktywny = (mask & 512) != 0 ? hive.aktywny : aktywny;
        String newNotatki = (mask & 1024) != 0 ? hive.notatki : notatki;
        hive.getClass();
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(newNumer, "numer");
        Intrinsics.checkNotNullParameter(newPasieka, "pasieka");
        Intrinsics.checkNotNullParameter(newTyp, "typ");
        Intrinsics.checkNotNullParameter(newMatkaRasa, "matkaRasa");
        Intrinsics.checkNotNullParameter(newNotatki, "notatki");
        return new Hive(newUuid, newNumer, newPasieka, newTyp, newMatkaRok, newMatkaRasa, newMatkaZnakowana, newKorpusy, newNadstawki, newAktywny, newNotatki);
    }

    // Marking colour for the queen's year; null when no year is set.
    public final HiveColor queenColor() {
        int year = this.matkaRok;
        HiveColor hiveColor = null;
        if (year <= 0) {
            return null;
        }
        HiveColor.Companion.getClass();
        // Only the remainder modulo five matters, so years five apart share a colour. Year 7 gives
        // 2, which is ZOLTY; year 10 gives 0 and falls through to NIEBIESKI. Because of the
        // earlier check, 0 comes only from positive multiples of five.
        int remainder = year % 5;
        if (remainder == 1) {
            hiveColor = HiveColor.BIALY;
        } else if (remainder == 2) {
            hiveColor = HiveColor.ZOLTY;
        } else if (remainder == 3) {
            hiveColor = HiveColor.CZERWONY;
        } else if (remainder == 4) {
            hiveColor = HiveColor.ZIELONY;
        } else {
            hiveColor = HiveColor.NIEBIESKI;
        }
        return hiveColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eleven fields in declaration order, Strings through Intrinsics.areEqual and primitives
        // with !=, and stops at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hive)) {
            return false;
        }
        Hive hive = (Hive)obj;
        String otherUuid = hive.uuid;
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numer, hive.numer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pasieka, hive.pasieka)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typ, hive.typ)) {
            return false;
        }
        if (this.matkaRok != hive.matkaRok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matkaRasa, hive.matkaRasa)) {
            return false;
        }
        if (this.matkaZnakowana != hive.matkaZnakowana) {
            return false;
        }
        if (this.korpusy != hive.korpusy) {
            return false;
        }
        if (this.nadstawki != hive.nadstawki) {
            return false;
        }
        if (this.aktywny != hive.aktywny) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notatki, hive.notatki)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven fields that equals compares, each step given 0x1F, starting from
        // uuid's hash times 0x1F and adding notatki's hash last. A field added to equals must also
        // be added here.
        return this.notatki.hashCode() + E6.i(u.i_2.a(this.nadstawki,
                u.i_2.a(this.korpusy,
                        E6.i(L1.a_2.a(u.i_2.a(this.matkaRok,
                                L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 0x1F, 0x1F, this.numer), 0x1F, this.pasieka), 0x1F, this.typ),
                                0x1F), 0x1F, this.matkaRasa), 0x1F, this.matkaZnakowana),
                        0x1F),
                0x1F), 0x1F, this.aktywny);
    }

    @Override
    public final String toString() {
        // The output begins with "Ul(" rather than the class name and lists every field as
        // name=value in declaration order, notatki last before the closing parenthesis.
        return new StringBuilder("Ul(uuid=").append(this.uuid).append(", numer=").append(this.numer).append(", pasieka=").append(this.pasieka)
                .append(", typ=").append(this.typ).append(", matkaRok=").append(this.matkaRok).append(", matkaRasa=").append(this.matkaRasa)
                .append(", matkaZnakowana=").append(this.matkaZnakowana).append(", korpusy=").append(this.korpusy).append(", nadstawki=").append(this.nadstawki)
                .append(", aktywny=").append(this.aktywny).append(", notatki=").append(this.notatki).append(")").toString();
    }

    // Fills in defaults for the parameters whose bit is set in mask; new hives are always active.
    public Hive(String uuid, String numer, String pasieka, String typ, int matkaRok, String matkaRasa, boolean matkaZnakowana, int korpusy, int nadstawki, String notatki, int mask) {
        // Bits follow copy$default's layout, but here a set bit means use the default. Mask 132 (4
        // + 128) gives pasieka "" and korpusy 1 and keeps every other argument. uuid, numer and
        // matkaRok have no default bit, and typ's default is CollectionsKt.first applied to
        // Beekeeping.hiveTypes.
        this(uuid, numer, (mask & 4) != 0 ? "" : pasieka, (mask & 8) != 0 ? CollectionsKt.first(Beekeeping.hiveTypes) : typ, matkaRok, (mask & 32) != 0 ? "" : matkaRasa, (mask & 64) != 0 ? false : matkaZnakowana, (mask & 128) != 0 ? 1 : korpusy, (mask & 256) != 0 ? 0 : nadstawki, true, (mask & 1024) != 0 ? "" : notatki);
    }
}
