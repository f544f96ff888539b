/*
 * Checks the daily reminder path. Starting the activity schedules an alarm for the next 18:00
 * aimed at OdbiorcaPrzypomnien. Calling that receiver directly posts one notification that sums up
 * the due treatment reminders, which the hive list card also shows. Setup stores one hive and two
 * treatments ending today and in two days. The second test runs the receiver without permission,
 * with przypominaj off, normally, and again on the same day, and a next alarm must be scheduled at
 * the end.
 */
package pl.amkbit.pasieka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.apiary.ApiaryRepository;
import app.apiary.Hive;
import app.apiary.TreatmentRecord;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import standin.Driver;

/** The daily 18:00 alarm reaches OdbiorcaPrzypomnien, which posts the due reminders once a day. */
@RunWith(RobolectricTestRunner.class)
public class ReminderJobsTest {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    private Application app;
    private ShadowNotificationManager notifications;

    /** An inactive hive (so only treatment reminders are due, whatever the season) whose two treatments end today and in two days. */
    @Before
    public void twoTreatmentsEnding() {
        Locale.setDefault(new Locale("pl", "PL"));
        app = RuntimeEnvironment.getApplication();
        // Marking the tutorial done lets the activity open straight on the hive list.
        app.getSharedPreferences("ustawienia", 0).edit().putBoolean("samouczek", true).commit();
        ApiaryRepository repo = new ApiaryRepository(app, null);
        repo.addHive(new Hive("h1", "7", "Dom", "Dadant", 2024, "Buckfast", true, 2, 1, false, ""));
        // Dates count from today, so both end dates fall within the next two days whenever the
        // test runs.
        LocalDate today = LocalDate.now();
        repo.addTreatment(new TreatmentRecord("t1", "h1", today.minusDays(20).toString(), "Apiwarol", "", "", "", today.toString(), 0, "", ""));
        repo.addTreatment(new TreatmentRecord("t2", "h1", today.minusDays(18).toString(), "Biowar", "", "", "", today.plusDays(2).toString(), 0, "", ""));
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
    }

    private Intent scheduledAlarm() {
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull(alarm);
        // The trigger is read in the system zone. It must be exactly 18:00 and within the next 24
        // hours, which makes it the next 18:00 to come.
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(18, at.getHour());
        assertEquals(0, at.getMinute());
        assertTrue(at.isAfter(LocalDateTime.now()) && at.isBefore(LocalDateTime.now().plusDays(1)));
        // The alarm's PendingIntent is unwrapped to check which receiver class it targets.
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(OdbiorcaPrzypomnien.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void alarmAtSixPostsTheRemindersOfTheHiveListCard() {
        shadowOf(app).grantPermissions(PERMISSION);
        Robolectric.buildActivity(MainActivity.class).setup();
        String card = Driver.current().print();
        assertTrue(card, card.contains("Do zrobienia w pasiece"));
        Intent fired = scheduledAlarm();
        // Clearing the alarms lets the final scheduledAlarm call prove that the receiver set a new
        // one.
        shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().clear();
        new OdbiorcaPrzypomnien().onReceive(app, fired);
        assertEquals(1, notifications.size());
        Notification n = notifications.getAllNotifications().get(0);
        // The two reminders form one notification: the first as its title, "i jeszcze 1" counting
        // the rest, and every line in the big text.
        assertEquals("Ul 7: koniec leczenia — Apiwarol", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("i jeszcze 1", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        String lines = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        assertEquals("Ul 7: koniec leczenia — Apiwarol\nUl 7: koniec leczenia — Biowar", lines);
        for (String line : lines.split("\n")) {
            assertTrue(line, card.contains(line));
        }
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
        // The receiver schedules the next day's alarm.
        scheduledAlarm();
    }

    @Test
    public void nothingIsPostedWithoutPermissionWhenOffOrTwiceADay() {
        OdbiorcaPrzypomnien receiver = new OdbiorcaPrzypomnien();
        shadowOf(app).denyPermissions(PERMISSION);
        // The receiver is called with an empty Intent in these checks.
        receiver.onReceive(app, new Intent());
        assertEquals(0, notifications.size());
        shadowOf(app).grantPermissions(PERMISSION);
        app.getSharedPreferences("pasieka", 0).edit().putBoolean("przypominaj", false).commit();
        receiver.onReceive(app, new Intent());
        assertEquals(0, notifications.size());
        app.getSharedPreferences("pasieka", 0).edit().putBoolean("przypominaj", true).commit();
        receiver.onReceive(app, new Intent());
        assertEquals(1, notifications.size());
        // cancelAll empties the shade, so a count of zero after the fourth call shows that the
        // receiver posted nothing a second time that day.
        app.getSystemService(NotificationManager.class).cancelAll();
        receiver.onReceive(app, new Intent());
        assertEquals(0, notifications.size());
        // Each firing, posted or not, sets the next alarm.
        scheduledAlarm();
    }
}
