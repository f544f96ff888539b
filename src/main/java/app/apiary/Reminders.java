/*
 * Posts a daily notification listing due apiary reminders and schedules the alarm for it.
 * createChannel registers the notification channel. scheduleNext sets the next alarm, at 18:00,
 * aimed at OdbiorcaPrzypomnien. showDueReminders reads stored data and preferences, filters the
 * alerts from HiveUtils.buildHiveAlerts and posts them. The preference przyp_dzien holds the date
 * of the last posted notification, so at most one is posted per day.
 */
package app.apiary;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;


import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.pasieka.MainActivity;
import pl.amkbit.pasieka.OdbiorcaPrzypomnien;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class Reminders {
    public static void createChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API 26, so older devices skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            NotificationChannel notificationChannelK = o0.w_2.c(Beekeeping.localized("Pasieka — przeglądy i leczenie", "Apiary"));
            notificationManager.createNotificationChannel(notificationChannelK);
        }
    }

    public static void showDueReminders(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // This resource string names the store that Z2.a_2.R opens for the repository.
        String string = ctx.getString(2131558561);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        m4.k store = Z2.a_2.R(string);
        ApiaryRepository r = new ApiaryRepository(ctx, store);
        LocalDate now = LocalDate.now();
        // Nothing happens if the przypominaj preference is off (it defaults to on), or on API 33
        // and up if x0.c_2.n for POST_NOTIFICATIONS returns non-zero.
        if (r.prefs.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || x0.c_2.n(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)) {
            SharedPreferences sharedPreferences = r.prefs;
            String string2 = sharedPreferences.getString("przyp_dzien", "");
            String str = string2;
            if (str == null) {
                str = "";
            }
            // Matching today's LocalDate string means today's notification was already posted.
            if (!str.equals(now.toString())) {
                ApiaryData apiaryDataBuildSnapshot = ApiaryRepository.buildSnapshot((Map) r.store.state.getValue());
                List list = apiaryDataBuildSnapshot.hives;
                List list2 = apiaryDataBuildSnapshot.inspections;
                List list3 = apiaryDataBuildSnapshot.treatments;
                List list4 = apiaryDataBuildSnapshot.feedings;
                // co_ile defaults to 9 and goes to buildHiveAlerts along with today's date.
                int i = sharedPreferences.getInt("co_ile", 9);
                Iterable<Appointment> iterableBuildHiveAlerts = apiary.app.HiveUtils.buildHiveAlerts(list, list2, list3, list4, now, i);
                ArrayList arrayList = new ArrayList();
                // End-of-treatment reminders always; others on their own day or every third day of the year
                for (Appointment appointment : iterableBuildHiveAlerts) {
                    String str2 = null;
                    if (!StringsKt.contains(appointment.description, Beekeeping.localized("koniec leczenia", "End of treatment"), false)) {
                        if (appointment.urgent && appointment.date.equals(o0.w_2.w(now))) {
                            str2 = appointment.description;
                        } else if (now.getDayOfYear() % 3 == 0) {
                            str2 = appointment.description;
                        }
                    } else {
                        str2 = appointment.description;
                    }
                    if (str2 != null) {
                        arrayList.add(str2);
                    }
                }
                // When nothing is due the date is not stored, so a later call on the same day
                // checks again.
                if (!arrayList.isEmpty()) {
                    String strV = now.toString();
                    Intrinsics.checkNotNullParameter(strV, "v");
                    // The date is saved before posting, so a failed post still counts as today's
                    // notification.
                    sharedPreferences.edit().putString("przyp_dzien", strV).apply();
                    h1.n_2 builder = new h1.n_2(ctx, "pasieka");
                    builder.p.icon = android.R.drawable.ic_popup_reminder;
                    builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(arrayList));
                    // The subtitle counts the rest: four entries give "and 3 more", and a single
                    // entry gives an empty subtitle.
                    builder.f = h1.n_2.b(arrayList.size() > 1 ? Beekeeping.localized("i jeszcze " + (arrayList.size() - 1), "and " + (arrayList.size() - 1) + " more") : "");
                    h1.m_2 style = new h1.m_2();
                    // The expanded text comes from CollectionsKt.joinToString over the list with "\n".
                    style.b = h1.n_2.b(CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null));
                    builder.e(style);
                    // Tapping the notification opens MainActivity.
                    builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, (Class<?>) MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                    builder.c();
                    Notification notificationA = builder.a();
                    Intrinsics.checkNotNullExpressionValue(notificationA, "build(...)");
                    try {
                        new h1.B_2(ctx).a(notificationA);
                        return;
                    } catch (Throwable th) {
                        // Posting failures go to x0.c_2.q and never escape the method.
                        x0.c_2.q(th);
                        return;
                    }
                }
                return;
            }
        }
    }

    public static void scheduleNext(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Cancels any alarm with the same request code 90 and receiver first, so repeated calls
        // leave one pending alarm.
        alarmManager.cancel(PendingIntent.getBroadcast(ctx, 90, new Intent(ctx, (Class<?>) OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        LocalDateTime localDateTimeNow = LocalDateTime.now();
        // At 17:30 the alarm is set for today at 18:00. At 18:00 exactly or later, isBefore is
        // false and it moves to 18:00 tomorrow, converted through the system default zone.
        LocalDateTime localDateTimeAtTime = localDateTimeNow.toLocalDate().atTime(LocalTime.of(18, 0));
        // setAndAllowWhileIdle lets the alarm fire even while the device is idle.
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, (localDateTimeNow.isBefore(localDateTimeAtTime) ? localDateTimeAtTime : localDateTimeAtTime.plusDays(1L)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), PendingIntent.getBroadcast(ctx, 90, new Intent(ctx, (Class<?>) OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
