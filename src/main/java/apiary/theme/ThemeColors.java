/* The app's fixed theme colours (packed ARGB longs): darkText is the text colour on light surfaces, destructive the red of delete labels. */
package apiary.theme;

public final class ThemeColors {
    public static final long darkText = o0.K_2.d(0xFF1C1B1FL);
    public static final long destructive = o0.K_2.d(0xFFDC2626L);

    private ThemeColors() {
    }
}
