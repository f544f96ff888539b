/* Compose stand-in: SemanticsProperties keys: g CollectionItemInfo, e SelectableGroup, f CollectionInfo, A Selected. */
package M0;

public final class t_2 {
    public static final String g = "CollectionItemInfo";
    public static final String e = "SelectableGroup";
    public static final String f = "CollectionInfo";
    public static final String A = "Selected";

    private t_2() {
    }
}
