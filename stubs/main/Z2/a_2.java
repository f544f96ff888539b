/* Compose stand-in, library part of a merged class: X stringResource, e LazyColumn, the icon getters J and L and the icon cache d; o and a the Constraints helpers (the stand-in packs the max width, as a1.a_2 reads it). */
package Z2;

public final class a_2 {
    public static u0.e_2 d;
    private static u0.e_2 labelIcon;
    private static u0.e_2 pdfIcon;

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) on the stand-in's packing (a1.a_2). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a1.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The largest height the packing holds beside a width of size. */
    public static int o(int size) {
        return 262142;
    }

    /** stringResource(id) */
    public static String X(int id, V.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item is composed. */
    public static void e(h0.o_2 modifier, Object state, A.k0_2 contentPadding, boolean reverseLayout, A.k verticalArrangement,
            h0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, D3.c_2 content, V.p_2 composer, int changed,
            int defaults) {
        standin.Node n = composer.open("Column", -1399893236);
        standin.Mod.applyTo(modifier, n);
        B.j_2 scope = new B.j_2();
        content.e(scope);
        scope.composeAll(composer);
        composer.close();
    }

    /** Icons.Outlined.Label (placeholder shape) */
    public static u0.e_2 J() {
        if (labelIcon == null) {
            labelIcon = u0.d_2.placeholder("Outlined.Label");
        }
        return labelIcon;
    }

    /** Icons.Outlined.PictureAsPdf (placeholder shape) */
    public static u0.e_2 L() {
        if (pdfIcon == null) {
            pdfIcon = u0.d_2.placeholder("Outlined.PictureAsPdf");
        }
        return pdfIcon;
    }

    /** The app's password field (merged app code): a text field with the label. */
    public static void i(String value, D3.c_2 onValueChange, String label, V.p_2 composer, int changed) {
        S.D2_2.b(value, onValueChange, null, false, false, null, apiary.LabelContent.of(-1589413612, label, label), null, null, null, null,
                null, null, false, null, new I.W_2(null, 7, 0, 123), null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257528);
    }
}
