/* Compose stand-in: material3 buttons and AlertDialog: button nodes keep onClick and enabled, the dialog keeps onDismiss. */
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class R2_2 {
    private R2_2() {
    }

    private static boolean given(int defaults, int index, boolean value) {
        return (defaults & (1 << index)) != 0 || value;
    }

    /**
     * Keeps only onClick, enabled and the modifier. Shape, colours, elevation, border, padding and
     * interaction source are dropped, although material3 buttons draw and react with them.
     */
    private static void button(String role, int key, Function0 onClick, h0.o_2 modifier, boolean enabled, Function3 content, V.p_2 composer) {
        standin.Node n = composer.open(role, key);
        standin.Mod.applyTo(modifier, n);
        n.onClick = onClick;
        n.enabled = enabled;
        if (content != null) {
            content.invoke(A.t0.a, composer, 6);
        }
        composer.close();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shown where it is called. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, h0.o_2 modifier, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, V.p_2 composer, int changed, int changed1, int defaults) {
        // The dialog becomes an inline node of the calling tree, and its modifier is never
        // applied. material3's AlertDialog instead opens in its own dialog window and applies the
        // modifier.
        standin.Node n = composer.open("Dialog", -2081346864);
        n.onDismiss = onDismissRequest;
        standin.Slots.slot(composer, 1, icon);
        standin.Slots.slot(composer, 2, title);
        standin.Slots.slot(composer, 3, text);
        standin.Slots.slot(composer, 4, dismissButton);
        standin.Slots.slot(composer, 5, confirmButton);
        composer.close();
    }

    /** Button */
    public static void b(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            A.k0_2 contentPadding, Object interactionSource, Function3 content, V.p_2 composer, int changed, int defaults) {
        button("Button", 1431563744, onClick, modifier, given(defaults, 2, enabled), content, composer);
    }

    /** A small icon button (its flag is not an enabled switch: no default mask is passed with it). */
    public static void f(Function0 onClick, h0.o_2 modifier, boolean flag, Object colors, Object interactionSource, Function2 content,
            V.p_2 composer, int changed) {
        standin.Node n = composer.open("IconButton", 1186346498);
        standin.Mod.applyTo(modifier, n);
        n.onClick = onClick;
        standin.Slots.slot(composer, 1, content);
        composer.close();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void h(Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            V.p_2 composer, int changed, int defaults) {
        standin.Node n = composer.open("IconButton", -1263262929);
        standin.Mod.applyTo(modifier, n);
        n.onClick = onClick;
        n.enabled = given(defaults, 2, enabled);
        standin.Slots.slot(composer, 1, content);
        composer.close();
    }

    /** OutlinedButton */
    public static void i(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            A.k0_2 contentPadding, Object interactionSource, Function3 content, V.p_2 composer, int changed, int defaults) {
        button("OutlinedButton", -1400373218, onClick, modifier, given(defaults, 2, enabled), content, composer);
    }

    /** TextButton */
    public static void k(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            A.k0_2 contentPadding, Object interactionSource, Function3 content, V.p_2 composer, int changed, int defaults) {
        button("TextButton", 288797557, onClick, modifier, given(defaults, 2, enabled), content, composer);
    }
}
