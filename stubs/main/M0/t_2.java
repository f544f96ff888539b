/* Compose stand-in: SemanticsProperties keys: A Selected, e SelectableGroup, f CollectionInfo, g CollectionItemInfo. */
package M0;

public final class t_2 {
    public static final Object A = "Selected";
    public static final Object e = "SelectableGroup";
    public static final Object f = "CollectionInfo";
    public static final Object g = "CollectionItemInfo";

    private t_2() {
    }
}
