/* Compose stand-in: material3 chips: a AssistChip(onClick, label ...), c FilterChip(selected, onClick, label ...). */
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Function0 onClick, Function2 label, h0.o_2 modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer, int changed,
            int changed1, int defaults) {
        // Shape, colours, elevation, border and interaction source are ignored, while material3's
        // AssistChip draws and reacts with them. Only onClick, enabled, the modifier and the three
        // slots are kept.
        standin.Node n = composer.open("Chip", 313450168);
        standin.Mod.applyTo(modifier, n);
        n.onClick = onClick;
        n.enabled = (defaults & (1 << 3)) != 0 || enabled;
        standin.Slots.slot(composer, 1, leadingIcon);
        standin.Slots.slot(composer, 2, label);
        standin.Slots.slot(composer, 3, trailingIcon);
        composer.close();
    }

    /** FilterChip; its fifth argument is not an enabled switch (no default mask is passed with it). */
    public static void c(boolean selected, Function0 onClick, Function2 label, h0.o_2 modifier, boolean flag, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer,
            int changed, int changed1) {
        standin.Node n = composer.open("Chip", -1711985619);
        standin.Mod.applyTo(modifier, n);
        n.onClick = onClick;
        n.selected = selected;
        standin.Slots.slot(composer, 1, leadingIcon);
        standin.Slots.slot(composer, 2, label);
        standin.Slots.slot(composer, 3, trailingIcon);
        composer.close();
    }
}
