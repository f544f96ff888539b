/* Compose stand-in: MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme to the content. */
package S;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class c2_2 {
    private c2_2() {
    }

    /**
     * Shapes are dropped here, while material3's MaterialTheme also provides them to the content.
     */
    public static void a(e0_2 colorScheme, Object shapes, N3_2 typography, Function2 content, V.p_2 composer, int changed) {
        Map<V.Q0_2, Object> values = new HashMap<>();
        if (colorScheme != null) {
            values.put(g0_2.a, colorScheme);
        }
        if (typography != null) {
            values.put(O3_2.a, typography);
        }
        composer.provide(values, () -> standin.Slots.slot(composer, -1, content));
    }
}
