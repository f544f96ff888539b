/* Compose stand-in: material3 OutlinedTextField; b adds a TextField node with its value, label and onValueChange. */
package S;

public final class D2_2 {
    private D2_2() {
    }

    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly, O0.I_2 textStyle,
            D3.e_2 label, D3.e_2 placeholder, D3.e_2 leadingIcon, D3.e_2 trailingIcon, D3.e_2 prefix, D3.e_2 suffix, D3.e_2 supportingText,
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
