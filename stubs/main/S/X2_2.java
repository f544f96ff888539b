/* Compose stand-in: material3 Scaffold: top bar, bottom bar, snackbar host, FAB, then the content with its padding; its node keeps the background colour. */
package S;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class X2_2 {
    private X2_2() {
    }

    public static void a(h0.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            V.p_2 composer, int changed, int defaults) {
        standin.Node n = composer.open("Scaffold", -1219521777);
        standin.Mod.applyTo(modifier, n);
        // The container colour defaults to the theme's background (shown in the printed tree).
        n.background = (defaults & 64) != 0 ? ((e0_2) composer.k(g0_2.a)).n : containerColor;
        standin.Slots.slot(composer, 1, topBar);
        composer.group(2, () -> content.invoke(A.l0_2.ZERO, composer, 0));
        standin.Slots.slot(composer, 3, floatingActionButton);
        standin.Slots.slot(composer, 4, snackbarHost);
        standin.Slots.slot(composer, 5, bottomBar);
        composer.close();
    }
}
