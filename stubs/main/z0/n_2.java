/* Compose stand-in: pointer helpers: e(type, other) type equality, a(change) changedToUp, b(change) position changed and not consumed. */
package z0;

public final class n_2 {
    private n_2() {
    }

    public static boolean e(int type, int other) {
        return type == other;
    }

    public static boolean a(p_2 change) {
        return !change.d;
    }

    public static boolean b(p_2 change) {
        return !change.consumed;
    }
}
