/* Compose stand-in: drag gestures: a the mouse slop factor, b awaits the touch slop (the next pressed change of the pointer), c follows a drag until the pointer is up. */
package x;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final float a = 0.125f;

    private C_2() {
    }

    private static z0.p_2 find(z0.g_2 event, long id) {
        for (z0.p_2 change : event.a) {
            if (change.a == id) {
                return change;
            }
        }
        return null;
    }

    public static z0.p_2 b(z0.z_2 scope, long pointerId) {
        z0.p_2 change = find(scope.a(z0.h.Main), pointerId);
        return change != null && change.d ? change : null;
    }

    public static boolean c(z0.z_2 scope, long pointerId, Function1 onDrag) {
        while (!scope.events.isEmpty()) {
            z0.p_2 change = find(scope.a(z0.h.Main), pointerId);
            if (change == null) {
                return false;
            }
            if (!change.d) {
                return true;
            }
            onDrag.invoke(change);
        }
        return false;
    }
}
