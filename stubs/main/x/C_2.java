/* Compose stand-in: drag gesture helpers: a the mouse slop factor, b awaitTouchSlopOrCancellation, c drag (no pointer input reaches the stand-in). */
package x;

public final class C_2 {
    public static final float a = 0.125f;

    private C_2() {
    }

    public static z0.p_2 b(z0.z_2 scope, long pointerId) {
        return null;
    }

    public static boolean c(z0.z_2 scope, long pointerId, Object onDrag) {
        return false;
    }
}
