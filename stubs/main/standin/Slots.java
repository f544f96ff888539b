/* Compose stand-in: composes a slot lambda of a stand-in composable in a group of its own, so its remembered values keep their place. */
package standin;

import kotlin.jvm.functions.Function2;

public final class Slots {
    private Slots() {
    }

    public static void slot(V.p_2 composer, int key, Function2 content) {
        if (content != null) {
            composer.group(key, () -> content.invoke(composer, 0));
        }
    }

    /** Composes a slot into its own node and returns the texts it shows (a text field's label). */
    public static String text(V.p_2 composer, int key, Function2 content) {
        if (content == null) {
            return null;
        }
        Node n = composer.open("Slot", key);
        content.invoke(composer, 0);
        composer.close();
        n.parent.children.remove(n);
        String s = n.allText();
        return s.isEmpty() ? null : s;
    }
}
