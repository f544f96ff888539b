/* Compose stand-in: material3 NavigationBar (a row of items) and NavigationBarItem / NavigationRailItem (selected, onClick, icon, label). */
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void bar(Function3 content, V.p_2 composer) {
        composer.open("Row", -1596802123);
        composer.group(1, () -> content.invoke(A.t0.a, composer, 0));
        composer.close();
    }

    /**
     * Unlike material3's NavigationBarItem, this takes no enabled flag, so every item keeps its
     * onClick.
     */
    public static void item(boolean selected, Function0 onClick, Function2 icon, Function2 label, V.p_2 composer) {
        standin.Node n = composer.open("Tab", -663510741);
        n.selected = selected;
        n.onClick = onClick;
        standin.Slots.slot(composer, 1, icon);
        standin.Slots.slot(composer, 2, label);
        composer.close();
    }
}
