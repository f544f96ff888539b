/* Compose stand-in: a LocalColorScheme; e lightColorScheme(named colours ..., masks), the rest taken from U.c_2's tokens. */
package S;

public final class g0_2 {
    public static final V.y_2 a = new V.y_2(() -> e(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF6750A4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFF79747EL, 0xFFCAC4D0L, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL,
            0xFFFFFFFFL, 0, 0), V.S_2.q);

    private g0_2() {
    }

    /**
     * Takes 25 colours and fills the other 11 of the 36 from U.c_2. mask and mask1 are never read,
     * so every colour is used as passed, whereas Kotlin default masks would swap flagged arguments
     * for their defaults.
     */
    public static e0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long error, long onError, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, int mask, int mask1) {
        return new e0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, U.c_2.c, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, U.c_2.k, U.c_2.f, U.c_2.l, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, U.c_2.d, U.c_2.b, error, onError, U.c_2.a, U.c_2.e, outline, outlineVariant, U.c_2.h,
                U.c_2.i, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                U.c_2.j);
    }
}
