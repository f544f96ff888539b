/* Stand-in for a merged class under its short library name: Compose's BackHandler (a), icon caches q and s, and the beyond-bounds modifier G. */
package G3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static u0.e_2 q;
    public static u0.e_2 s;

    private a_2() {
    }

    /** BackHandler(enabled, onBack): the driver's back() runs the innermost one (its flag comes without a default mask, so it is not read as enabled). */
    public static void a(boolean flag, Function0 onBack, V.p_2 composer, int changed) {
        composer.leaf("BackHandler").onBack = onBack;
    }

    /** Compose's lazyLayoutBeyondBoundsModifier (merged here); the stand-in keeps the modifier as it is. */
    public static h0.o_2 G(h0.o_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, a1.k layoutDirection, x.Q orientation, boolean enabled, V.p_2 composer, int changed) {
        return modifier;
    }

    /** The app's openUrl (merged here): opens the link in a browser; nothing happens when none is installed. */
    public static void g(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no browser
        }
    }
}
