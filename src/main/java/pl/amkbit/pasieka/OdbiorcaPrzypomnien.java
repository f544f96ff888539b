/* Receives the daily 18:00 alarm: shows the due reminders and schedules the next alarm. */
package pl.amkbit.pasieka;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.apiary.Reminders;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.showDueReminders(context);
        Reminders.scheduleNext(context);
    }
}
