/* Compose stand-in: FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, overflow, content). */
package A;

import kotlin.jvm.functions.Function3;

/**
 * FlowRow composes its content once inside a plain Row node here, ignoring arrangements, item and
 * line limits and overflow.
 */
public final class Q {
    private Q() {
    }

    public static void a(h0.o_2 modifier, h horizontalArrangement, k verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Function3 content, V.p_2 composer, int changed) {
        standin.Node n = composer.open("Row", 1812347651);
        standin.Mod.applyTo(modifier, n);
        content.invoke(Y_2.INSTANCE, composer, 6);
        composer.close();
    }
}
