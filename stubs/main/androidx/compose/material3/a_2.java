/* Compose stand-in: material3 Switch(checked, onCheckedChange ...); its fifth argument is not an enabled switch (no default mask is passed with it). */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, h0.o_2 modifier, Function2 thumbContent, boolean flag, Object colors,
            Object interactionSource, V.p_2 composer, int changed) {
        standin.Node n = composer.leaf("Switch");
        standin.Mod.applyTo(modifier, n);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
    }
}
