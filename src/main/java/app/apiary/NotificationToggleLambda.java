/*
 * Handles a change of the reminder switch. It first mirrors the new value into the shown state,
 * then writes it to the repository's preferences, then reschedules the reminder alarm. Turning the
 * switch off also reschedules the alarm; nothing is requested in that case.
 */
package app.apiary;

import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import kotlin.jvm.functions.Function1;


/**
 * Toggle "przypominaj": persists the setting and updates the reminder
 * alarm. On enabling, requests POST_NOTIFICATIONS on API 33+.
 */
public final class NotificationToggleLambda implements Function1 {

    public final ApiaryRepository store;
    public final Context context;
    public final e.i_2 permissionLauncher;
    public final V.Y_2 enabled;

    public NotificationToggleLambda(ApiaryRepository store, Context context, e.i_2 permissionLauncher, V.Y_2 enabled) {
        this.store = store;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (boolean) value;
        enabled.setValue(on);
        // apply() updates the in-memory preferences at once and writes them to disk in the
        // background. The new value can therefore already be read when the alarm is rescheduled on
        // the next line.
        store.prefs.edit().putBoolean("przypominaj", on).apply();
        Reminders.scheduleNext(context);
        if (on && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionLauncher.U("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
