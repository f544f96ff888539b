/* Compose stand-in, library part of a merged class: X stringResource, e LazyColumn, the icon getters J and L and the icon cache d; o and a the Constraints helpers (the stand-in packs the max width, as a1.a_2 reads it). */
package Z2;

public final class a_2 {
    public static u0.e_2 d;
    private static u0.e_2 labelIcon;
    private static u0.e_2 pdfIcon;

    private a_2() {
    }

    /** stringResource(id) */
    public static String X(int id, V.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item is composed. */
    public static void e(h0.o_2 modifier, Object state, A.l0_2 contentPadding, boolean reverseLayout, A.f_2 verticalArrangement,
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

    /** The largest height Constraints can hold beside a width of size. */
    public static int o(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFE;
        }
        if (size < 0x7FFF) {
            return 0xFFFE;
        }
        if (size < 0xFFFF) {
            return 0x7FFE;
        }
        if (size < 0x3FFFF) {
            return 0x1FFE;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return maxWidth & 0xffffffffL;
    }

    /** closeFinally(closeable, cause) */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The client object for the store named by the app's resource string (Reminders). */
    public static m4.k R(String name) {
        return new m4.k(name);
    }
}
