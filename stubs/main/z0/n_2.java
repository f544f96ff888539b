/* Compose stand-in: pointer helpers: a changedToUp, b positionChanged, e PointerType equals. */
package z0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(p_2 change) {
        return !change.d;
    }

    public static boolean b(p_2 change) {
        return !change.consumed;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }
}
