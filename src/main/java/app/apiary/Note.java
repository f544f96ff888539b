/* Kind of feed given at a feeding (Feeding.feed); code is the form stored under "pasza". */
package app.apiary;

import java.util.List;

public enum Note {
    SYROP32("syrop32", "syrop 3:2", "syrup 3:2"),
    INWERT("inwert", "inwert", "invert syrup");

    public static final List<Note> entries = List.of(values());

    public final String code;
    private final String pl;
    private final String en;

    Note(String code, String pl, String en) {
        this.code = code;
        this.pl = pl;
        this.en = en;
    }

    public final String label() {
        return Beekeeping.localize(pl, en);
    }
}
