/* Compose stand-in: material3 OutlinedTextField; b adds a TextField node with its value, label and onValueChange. */
package S;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class D2_2 {
    private D2_2() {
    }

    public static void b(String value, Function1 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly, O0.I_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            boolean isError, Object visualTransformation, I.W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, V.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        standin.Node n = composer.open("TextField", 1513344955);
        standin.Mod.applyTo(modifier, n);
        n.value = value;
        n.enabled = (defaults & (1 << 3)) != 0 || enabled;
        if (!readOnly || (defaults & (1 << 4)) != 0) {
            n.onValueChange = onValueChange;
        }
        n.label = standin.Slots.text(composer, 1, label);
        if (n.label == null) {
            // Unlike material3, which shows the placeholder only while the field is empty and next
            // to any label, this stub uses the placeholder as the label when no label is given.
            n.label = standin.Slots.text(composer, 2, placeholder);
        }
        standin.Slots.slot(composer, 3, leadingIcon);
        standin.Slots.slot(composer, 4, trailingIcon);
        standin.Slots.slot(composer, 5, prefix);
        standin.Slots.slot(composer, 6, suffix);
        standin.Slots.slot(composer, 7, supportingText);
        composer.close();
    }
}
