/*
 * Lists the five colours a hive can carry, each with its ARGB colour stored as a long. label()
 * gives each colour a display name by passing the Polish name first and the English name second to
 * Beekeeping.localize.
 */
package app.apiary;

import kotlin.NoWhenBranchMatchedException;

/** Kolory uli; argb to wartość koloru ARGB. */
public enum HiveColor {
    BIALY(0xFFF5F5F5L),
    ZOLTY(0xFFFACC15L),
    CZERWONY(0xFFDC2626L),
    ZIELONY(0xFF16A34AL),
    NIEBIESKI(0xFF2563EBL);

    public static final HiveColorCompanion Companion = new HiveColorCompanion();

    public final long argb;

    HiveColor(long argb) {
        this.argb = argb;
    }

    public final String label() {
        switch (this) {
            case BIALY: return Beekeeping.localize("biały", "white");
            case ZOLTY: return Beekeeping.localize("żółty", "yellow");
            case CZERWONY: return Beekeeping.localize("czerwony", "red");
            case ZIELONY: return Beekeeping.localize("zielony", "green");
            case NIEBIESKI: return Beekeeping.localize("niebieski", "blue");
            // This branch is never reached with the five constants above. A new constant needs its
            // own case, or label() throws here.
            default: throw new NoWhenBranchMatchedException();
        }
    }
}
