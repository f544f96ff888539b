/* The app's fixed theme colours (packed ARGB longs): darkText is the text colour on light surfaces. */
package apiary.theme;

public final class ThemeColors {
    public static final long darkText = o0.K_2.d(0xFF1C1B1FL);

    private ThemeColors() {
    }
}
