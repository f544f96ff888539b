/* Compose stand-in: material3 Text; b adds a Text node with its string. */
package S;

import kotlin.jvm.functions.Function1;

public final class G3_2 {
    private G3_2() {
    }

    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Z0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        // Keeps only the string and modifier; material3's Text also applies colour, font, style
        // and line limits.
        standin.Node n = composer.leaf("Text");
        n.text = text;
        standin.Mod.applyTo(modifier, n);
    }
}
