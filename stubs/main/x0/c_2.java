/* Compose stand-in, library part of a merged class: N rememberLauncherForActivityResult, n checkSelfPermission, icon getters D and w, the icon cache c. */
package x0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static u0.e_2 c;
    private static u0.e_2 sell;
    private static u0.e_2 warning;
    private static final int LAUNCHER = -1408504823;

    private c_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): the launcher is remembered and always calls the latest onResult. */
    public static e.i_2 N(D1.B_2 contract, Function1 onResult, V.p_2 composer, int changed) {
        composer.R(LAUNCHER);
        Object held = composer.H();
        e.i_2 launcher;
        if (held instanceof e.i_2) {
            launcher = (e.i_2) held;
            launcher.update(onResult);
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = new e.i_2(context, contract, onResult, standin.Results.newRequestCode());
            composer.b0(launcher);
        }
        composer.p(false);
        return launcher;
    }

    /** ContextCompat.checkSelfPermission */
    public static int n(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** Icon for sales (placeholder shape) */
    public static u0.e_2 D() {
        if (sell == null) {
            sell = u0.d_2.placeholder("Outlined.Sell");
        }
        return sell;
    }

    /** Icons.Outlined.Warning (placeholder shape) */
    public static u0.e_2 w() {
        if (warning == null) {
            warning = u0.d_2.placeholder("Outlined.Warning");
        }
        return warning;
    }

    /** createFailure(exception): the failed Result value that q3.i_2.a reads back. */
    public static Object q(Throwable exception) {
        return new q3.i_2.Failure(exception);
    }

    /** A composable of the merged class that ComposableLambda's last branch hands an m4.k to (no caller reaches it): shows nothing. */
    public static void b(m4.k host, Object p1, Object p2, Object p3, Object p4, V.p_2 composer, int changed) {
    }
}
