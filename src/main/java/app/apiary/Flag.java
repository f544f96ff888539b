/* Brood found at an inspection (Inspection.brood); BRAK means none. */
package app.apiary;

import java.util.List;

/**
 * Each brood state carries a Polish and an English label, and label() hands both to
 * Beekeeping.localize to pick one; entries lists the constants in declaration order, BRAK first.
 */
public enum Flag {
    BRAK("brak", "none"),
    JAJA("jaja", "eggs"),
    OTWARTY("czerw otwarty", "open brood"),
    KRYTY("czerw kryty", "capped brood");

    public static final List<Flag> entries = List.of(values());

    private final String pl;
    private final String en;

    Flag(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    public final String label() {
        return Beekeeping.localize(pl, en);
    }
}
