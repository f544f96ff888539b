/* Compose stand-in: foundation modifiers: d clickable (keeps onClick), a background (inert). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults) */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return standin.Mod.clickable(modifier, (defaults & 2) != 0 || enabled, onClick);
    }

    /** background(modifier, color, shape) */
    public static h0.o_2 a(h0.o_2 modifier, long color, Object shape) {
        return modifier;
    }
}
