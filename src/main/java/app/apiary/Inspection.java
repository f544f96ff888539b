/*
 * Immutable record of one hive inspection, keyed by uuid: location, date, colony strength, brood
 * flags, queen seen, mood, stores, queen cells, frame count and a note. getAdvice turns those
 * readings into warning texts, each given to Beekeeping.localized as a Polish and an English string.
 * copy builds a changed instance, with a bit mask choosing which fields keep their old values.
 * equals, hashCode and toString cover all eleven fields.
 */
package app.apiary;

import com.google.android.gms.internal.ads.E6;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class Inspection {

    public final String uuid;
    public final String location;
    public final String date;
    public final int strength;
    public final Set<Flag> brood;
    public final boolean hasQueen;
    public final int mood;
    public final int stores;
    public final boolean queenCells;
    public final int frames;
    public final String note;
    public static final InspectionCompanion Companion = new InspectionCompanion();

    /**
     * Rejects a null uuid, location, brood set or note; date is not checked here.
     */
    public Inspection(String uuid, String location, String date, int strength, Set<Flag> brood, boolean hasQueen, int mood, int stores, boolean queenCells, int frames, String note) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(location, "ul");
        Intrinsics.checkNotNullParameter(brood, "czerw");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.location = location;
        this.date = date;
        this.strength = strength;
        this.brood = brood;
        this.hasQueen = hasQueen;
        this.mood = mood;
        this.stores = stores;
        this.queenCells = queenCells;
        this.frames = frames;
        this.note = note;
    }

    public final List getAdvice() {
        // Advice is collected in a list builder of capacity 10, and the built list is returned.
        List advice = CollectionsKt.createListBuilder(10);
        Set<Flag> set = this.brood;
        // A brood set that is empty or equals SetsKt.setOf(Flag.BRAK) counts as no brood. With no
        // queen it adds the no-brood, no-queen warning; with a queen it adds nothing.
        if (set.isEmpty() || Intrinsics.areEqual(set, SetsKt.setOf(Flag.BRAK))) {
            if (!this.hasQueen) {
                advice.add(Beekeeping.localized("brak czerwiu i matki — możliwy brak matki", "no brood, no queen"));
            }
        } else if (!set.contains(Flag.JAJA) && !this.hasQueen && !((Collection) set).isEmpty()) {
            advice.add(Beekeeping.localized("brak jaj — sprawdź matkę", "no eggs — check queen"));
        }
        if (this.queenCells) {
            advice.add(Beekeeping.localized("mateczniki — nastrój rojowy?", "queen cells — swarming?"));
        }
        // Only stores value 1 triggers the feed warning.
        if (this.stores == 1) {
            advice.add(Beekeeping.localized("mało zapasów — dokarmić", "low stores — feed"));
        }
        // Only mood value 3 adds the aggressive warning. With a queen, JAJA recorded, queen cells,
        // stores 1 and mood 3, getAdvice yields three entries.
        if (this.mood == 3) {
            advice.add(Beekeeping.localized("rodzina agresywna", "aggressive colony"));
        }
        return CollectionsKt.build(advice);
    }

    public Inspection(String location, String date) {
        // Fresh inspection for a location and date: empty uuid and note, strength 2, brood
        // SetsKt.emptySet(), no queen, mood 1, stores 2, no queen cells and 0 frames.
        this("", location, date, 2, SetsKt.emptySet(), false, 1, 2, false, 0, "");
    }

    /**
     * Each set bit in mask keeps the original field instead of the argument: 1 uuid, 4 date, 8
     * strength, 16 brood, 32 queen, 64 mood, 128 stores, 256 queen cells, 512 frames and 1024
     * note. For example, mask 2039, all bits but 8, changes only strength.
     */
    public static Inspection copy(Inspection inspection, String uuid, String date, int strength, Set czerw, boolean hasQueen, int mood, int stores, boolean queenCells, int frames, String notatka, int mask) {
        String uuid2 = (mask & 1) != 0 ? inspection.uuid : uuid;
        // Location always comes from the original; no argument or bit can change it.
        String ul = inspection.location;
        String data = (mask & 4) != 0 ? inspection.date : date;
        int sila = (mask & 8) != 0 ? inspection.strength : strength;
        Set brood = (mask & 16) != 0 ? inspection.brood : czerw;
        boolean matka = (mask & 32) != 0 ? inspection.hasQueen : hasQueen;
        int nastroj = (mask & 64) != 0 ? inspection.mood : mood;
        int zapasy = (mask & 128) != 0 ? inspection.stores : stores;
        boolean mateczniki = (mask & 256) != 0 ? inspection.queenCells : queenCells;
        int ramki = (mask & 512) != 0 ? inspection.frames : frames;
        String notatka2 = (mask & 1024) != 0 ? inspection.note : notatka;
        // Fails on a null source inspection before the checks below.
        inspection.getClass();
        Intrinsics.checkNotNullParameter(uuid2, "uuid");
        Intrinsics.checkNotNullParameter(ul, "ul");
        // Unlike the constructor, copy also rejects a null date.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(brood, "czerw");
        Intrinsics.checkNotNullParameter(notatka2, "notatka");
        return new Inspection(uuid2, ul, data, sila, brood, matka, nastroj, zapasy, mateczniki, ramki, notatka2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Inspection)) {
            return false;
        }
        Inspection inspection = (Inspection) obj;
        if (!Intrinsics.areEqual(this.uuid, inspection.uuid) || !Intrinsics.areEqual(this.location, inspection.location) || !Intrinsics.areEqual(this.date, inspection.date) || this.strength != inspection.strength || !Intrinsics.areEqual(this.brood, inspection.brood) || this.hasQueen != inspection.hasQueen || this.mood != inspection.mood || this.stores != inspection.stores || this.queenCells != inspection.queenCells || this.frames != inspection.frames || !Intrinsics.areEqual(this.note, inspection.note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same fields as equals, with factor 31, so equal inspections hash alike.
        return this.note.hashCode() + u.i_2.a(this.frames, E6.i(u.i_2.a(this.stores, u.i_2.a(this.mood, E6.i((this.brood.hashCode() + u.i_2.a(this.strength, L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.location), 31, this.date), 31)) * 31, 31, this.hasQueen), 31), 31), 31, this.queenCells), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Przeglad(uuid=");
        sb.append(this.uuid);
        sb.append(", ul=");
        sb.append(this.location);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", sila=");
        sb.append(this.strength);
        sb.append(", czerw=");
        sb.append(this.brood);
        sb.append(", matka=");
        sb.append(this.hasQueen);
        sb.append(", nastroj=");
        sb.append(this.mood);
        sb.append(", zapasy=");
        sb.append(this.stores);
        sb.append(", mateczniki=");
        sb.append(this.queenCells);
        sb.append(", ramki=");
        sb.append(this.frames);
        sb.append(", notatka=");
        return sb.append(this.note).append(")").toString();
    }
}
