/*
 * Opens the settings tab on a fresh activity with the tutorial marked done. It checks that apiary
 * details survive a restart and that the reminder interval stepper stores days with a floor of
 * five. It also checks that the reminder switch schedules the alarm and requests the notification
 * permission, and that the CSV export lists each record of a small apiary. settings() keeps the
 * built activity in the activity field, where the permission check reads it. Values are verified
 * from the "pasieka" preferences, a new repository or the exported file, not only from the screen.
 */
package pl.amkbit.pasieka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.SharedPreferences;
import app.apiary.ApiaryRepository;
import app.apiary.Flag;
import app.apiary.Hive;
import app.apiary.HoneyHarvest;
import app.apiary.Inspection;
import app.apiary.Note;
import app.apiary.Sale;
import app.apiary.TreatmentRecord;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.EnumSet;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.Driver;

/** The settings tab (apiary details, reminder switch and interval, CSV export), from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private Application app;

    @Before
    public void polishAndTutorialDone() {
        Locale.setDefault(new Locale("pl", "PL"));
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ustawienia", 0).edit().putBoolean("samouczek", true).commit();
    }

    private MainActivity activity;

    private Driver settings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Driver screen = Driver.current();
        screen.click("Ustawienia");
        return screen;
    }

    @Test
    public void apiaryDetailsAreSavedAndShownAfterRestart() {
        Driver screen = settings();
        screen.type("Nazwa pasieki", "Pasieka Lipowa");
        screen.type("Adres producenta", "ul. Lipowa 1, Kraków");
        screen.type("Nr weterynaryjny", "12345");
        screen.type("Telefon", "600 100 200");
        // Building a new activity right after typing shows the fields were stored as typed, and
        // the name then appears on the main screen.
        Robolectric.buildActivity(MainActivity.class).setup();
        screen = Driver.current();
        assertNotNull(screen.find("Pasieka Lipowa", true));
        screen.click("Ustawienia");
        assertEquals("12345", new ApiaryRepository(app, null).loadProfile().taxNumber);
        assertTrue(screen.print().contains("label=\"Telefon\" value=\"600 100 200\""));
        assertTrue(screen.print().contains("label=\"Adres producenta\" value=\"ul. Lipowa 1, Kraków\""));
    }

    @Test
    public void intervalStepperStoresDaysAndStopsAtFive() {
        Driver screen = settings();
        screen.click("+");
        SharedPreferences prefs = app.getSharedPreferences("pasieka", 0);
        // One + step leaves 10 days stored under co_ile.
        assertEquals(10, prefs.getInt("co_ile", 0));
        for (int i = 0; i < 6; i++) {
            // Six − clicks from 10 would go below five with any step, so ending at 5 shows the
            // floor.
            screen.click("−");
        }
        assertEquals(5, prefs.getInt("co_ile", 0));
        assertTrue(screen.print().contains("Text \"5\""));
    }

    @Test
    public void reminderSwitchSchedulesTheAlarmAndAsksForThePermission() {
        SharedPreferences prefs = app.getSharedPreferences("pasieka", 0);
        prefs.edit().putBoolean("przypominaj", false).commit();
        Driver screen = settings();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The switch was stored off, so no alarm exists before it is toggled.
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        screen.toggle("O 18:00");
        assertTrue(prefs.getBoolean("przypominaj", false));
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        screen.toggle("O 18:00");
        assertFalse(prefs.getBoolean("przypominaj", true));
        // The printed tree must show the switch after the text ending "starych matek." as off.
        assertTrue(screen.print().contains("starych matek.\"\n    Switch [off]"));
    }

    @Test
    public void csvExportWritesEveryRecordOfASmallApiary() throws Exception {
        ApiaryRepository repo = new ApiaryRepository(app, null);
        repo.addHive(new Hive("h1", "7", "Dom", "Dadant", 2024, "Buckfast", true, 2, 1, true, ""));
        repo.addInspection(new Inspection("i1", "h1", "2025-05-03", 3, EnumSet.of(Flag.JAJA, Flag.KRYTY), true, 1, 1, false, 8, "spokojne"));
        repo.addTreatment(new TreatmentRecord("t1", "h1", "2025-08-20", "Apiwarol", "amitraza", "2 tabl.", "B12", "2025-09-10", 0, "", ""));
        // The feeding is written straight into the store as a JSON record under "karmienie", with
        // its feed given by the Note code.
        repo.store.put("karmienie", "f1", new JSONObject().put("ul", "h1").put("data", "2025-09-01").put("pasza", Note.SYROP32.code).put("kg", 5.5));
        repo.addHoney(new HoneyHarvest("m1", "h1", "2025-07-15", "Lipowy", 12.5));
        repo.addSale(new Sale("s1", "2025-07-20", "Lipowy", 12, 900, 2500L, "Kowalski; Kraków"));
        Driver screen = settings();
        screen.click("Wszystkie wpisy (CSV)");
        String toast = ShadowToast.getTextOfLatestToast();
        assertTrue(toast, toast.startsWith("Zapisano: ") && toast.endsWith("pasieka.csv"));
        String csv = new String(Files.readAllBytes(Paths.get(toast.substring("Zapisano: ".length()))), StandardCharsets.UTF_8);
        // Rows start after a BOM, use ';' and CRLF, and run newest first; fields containing ';'
        // are quoted. The sale has no hive, 12 × 900 g = 10.8 kg, and 12 × 2500 grosze = 300.0 zł.
        assertEquals("\ufeffdata;rodzaj;ul;opis;ilosc;kwota_zl\r\n"
                + "2025-09-01;karmienie;7;syrop 3:2;5.5;\r\n"
                + "2025-08-20;leczenie;7;Apiwarol 2 tabl. partia B12 do 2025-09-10;;\r\n"
                + "2025-07-20;sprzedaż;;\"Lipowy 12 × 900 g Kowalski; Kraków\";10.8;300.0\r\n"
                + "2025-07-15;miodobranie;7;Lipowy;12.5;\r\n"
                + "2025-05-03;przegląd;7;\"siła silna; jaja/czerw kryty; matka widziana; zapasy mało; spokojne\";;\r\n", csv);
    }
}
