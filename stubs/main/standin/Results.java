/*
 * Compose stand-in: routes activity results back to the launcher that asked. The Activity hosting
 * a composition forwards onActivityResult and onRequestPermissionsResult here.
 */
package standin;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class Results {
    private static final Map<Integer, e.i_2> waiting = new HashMap<>();
    private static int next = 0x5100;

    private Results() {
    }

    public static int newRequestCode() {
        return next++ & 0xffff;
    }

    public static void pending(int requestCode, e.i_2 launcher) {
        waiting.put(requestCode, launcher);
    }

    /** From Activity.onActivityResult: true if a launcher took it. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        e.i_2 launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data, null);
        return true;
    }

    /** From Activity.onRequestPermissionsResult: true if a launcher took it. */
    public static boolean deliverPermissions(int requestCode, int[] grantResults) {
        e.i_2 launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(0, null, grantResults);
        return true;
    }

    public static android.app.Activity activity(Context context) {
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof android.app.Activity) {
                return (android.app.Activity) c;
            }
        }
        throw new IllegalStateException("activity results need the composition to run in an Activity");
    }
}
