/*
 * Runs the hives tab end to end through MainActivity: grouping by apiary with a reminder row,
 * adding a hive from the floating button with back saving it, an unchanged hive left unwritten,
 * the queen year limits, and deleting a hive after confirmation. tutorialDone runs before every
 * test but does not build the activity, so each test seeds data through ApiaryRepository first and
 * then calls start(). Results are read back through a fresh repository and buildSnapshot, and
 * restart() destroys and rebuilds the activity so assertions see only what was persisted.
 */
package app.apiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.time.LocalDate;
import java.util.Locale;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import pl.amkbit.pasieka.MainActivity;
import standin.Driver;
import standin.Node;
import kotlin.jvm.functions.Function0;

/** The hives tab, a hive's screen (add, edit, queen card, back saves) and deleting a hive, from the start. */
@RunWith(RobolectricTestRunner.class)
public class HivesJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;
    private Driver screen;

    @Before
    public void tutorialDone() {
        Locale.setDefault(new Locale("pl", "PL"));
        app.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Driver.current();
    }

    private void restart() {
        // The old activity goes through pause, stop and destroy before a new one is built and
        // Driver.current() is taken again.
        activity.pause().stop().destroy();
        start();
    }

    private static ApiaryData data(ApiaryRepository repo) {
        // buildSnapshot turns the store's raw state map into ApiaryData. The map cast is raw
        // because the state value is untyped here.
        return ApiaryRepository.buildSnapshot((Map) repo.store.state.getValue());
    }

    private ApiaryData stored() {
        return data(new ApiaryRepository(app, null));
    }

    /**
     * A linear search by numer over a fresh snapshot. It returns null when no stored hive has that
     * number, which the delete test relies on.
     */
    private Hive hive(String numer) {
        for (Hive h : (Iterable<Hive>) stored().hives) {
            if (h.numer.equals(numer)) {
                return h;
            }
        }
        return null;
    }

    /** Clicks the button with description desc in the row that shows text. */
    private void clickBeside(String text, String desc) {
        for (Node n : screen.find(text, false).parent.children) {
            if (desc.equals(n.allText()) || (!n.children.isEmpty() && desc.equals(n.children.get(0).desc))) {
                Function0 onClick = n.onClick;
                standin.Composition.event(onClick::invoke);
                return;
            }
        }
        throw new AssertionError("no " + desc + " beside " + text);
    }

    @Test
    public void hivesAreGroupedByApiaryAndAReminderRowOpensItsHive() {
        ApiaryRepository repo = new ApiaryRepository(app, null);
        // u1 and u3 share "Przy domu" and u2 is alone in "Leśna", so the headers read 2 and 1 with
        // the matching Polish plural forms.
        repo.addHive(new Hive("u1", "1", "Przy domu", "Dadant", 2024, "Buckfast", true, 2, 1, true, ""));
        repo.addHive(new Hive("u2", "2", "Leśna", "Dadant", 2025, "Buckfast", false, 1, 0, true, ""));
        repo.addHive(new Hive("u3", "3", "Przy domu", "Dadant", 2025, "Buckfast", false, 1, 0, true, ""));
        String today = LocalDate.now().toString();
        // The treatment both starts and ends today, which produces an end-of-treatment row for
        // hive 1 under "Do zrobienia w pasiece". Clicking that row opens the screen of hive 1.
        repo.addTreatment(new TreatmentRecord("t1", "u1", today, "Apiwarol", "", "", "", today, 0, "", ""));
        start();
        assertNotNull(screen.find("Przy domu · 2 rodziny", true));
        assertNotNull(screen.find("Leśna · 1 rodzina", true));
        assertNotNull(screen.find("leczenie: Apiwarol do ", true));
        assertNotNull(screen.find("Do zrobienia w pasiece", true));
        screen.click("Ul 1: koniec leczenia — Apiwarol");
        assertNotNull(screen.find("Ul 1 · Przy domu", true));
    }

    @Test
    public void theFabAddsAHiveAndBackSavesItsEdits() {
        start();
        screen.click("Ul");
        // The new hive's screen shows "Ul 1" before any number is typed.
        assertNotNull(screen.find("Ul 1", true));
        screen.type("Numer ula", "12");
        screen.type("Pasieka / miejsce", "Sad");
        screen.click("Dadant");
        // One "+" press beside each counter has to give the 2 bodies and 1 super checked after the
        // restart.
        clickBeside("Korpusy", "+");
        clickBeside("Nadstawki (miodnie)", "+");
        // Each toggle flips its switch, so the saved hive ends with aktywny false and
        // matkaZnakowana true.
        screen.toggle("Rodzina aktywna");
        screen.toggle("Matka znakowana");
        screen.click("Buckfast");
        screen.type("Notatki", "spokojne");
        screen.back();
        // Back saves the hive. The Sad group shows 0 families because the only hive in it was
        // switched off.
        assertNotNull(screen.find("Sad · 0 rodzin", true));
        restart();
        // Read after the restart, so the values come from storage, not from the screen.
        Hive saved = hive("12");
        assertEquals("Sad", saved.pasieka);
        assertEquals("Dadant", saved.typ);
        assertEquals(2, saved.korpusy);
        assertEquals(1, saved.nadstawki);
        assertFalse(saved.aktywny);
        assertTrue(saved.matkaZnakowana);
        assertEquals("Buckfast", saved.matkaRasa);
        assertEquals("spokojne", saved.notatki);
    }

    @Test
    public void backLeavesAnUnchangedHiveUnwritten() {
        ApiaryRepository.seedDemoData(new ApiaryRepository(app, null));
        start();
        String uuid = hive("2").uuid;
        // zmieniono is read before the hive is opened. If it is equal after back, opening and
        // leaving without edits wrote nothing.
        long version = ((HiveRecord) ((Map) new ApiaryRepository(app, null).store.state.getValue()).get(uuid)).zmieniono;
        screen.click("Ul 2");
        screen.back();
        // The demo data puts 4 hives under "Przy domu".
        assertNotNull(screen.find("Przy domu · 4 rodziny", true));
        assertEquals(version, ((HiveRecord) ((Map) new ApiaryRepository(app, null).store.state.getValue()).get(uuid)).zmieniono);
    }

    @Test
    public void queenYearStaysWithinTheKnownYears() {
        int year = LocalDate.now().getYear();
        start();
        screen.click("Ul");
        assertNotNull(screen.find("rocznik " + year, true));
        // "+" at the current year leaves it unchanged. Two "−" presses then reach year − 2, and
        // "Wymieniono matkę" brings it back to the current year, which back saves as matkaRok of
        // hive 1.
        clickBeside("rocznik " + year, "+");
        assertNotNull("a queen is not born next year", screen.find("rocznik " + year, true));
        clickBeside("rocznik " + year, "−");
        clickBeside("rocznik " + (year - 1), "−");
        assertNotNull(screen.find("rocznik " + (year - 2), true));
        screen.click("Wymieniono matkę");
        assertNotNull(screen.find("rocznik " + year, true));
        screen.back();
        assertEquals(year, hive("1").matkaRok);
    }

    @Test
    public void theMenuDeletesAHiveAfterItsConfirmAndItStaysGone() {
        ApiaryRepository.seedDemoData(new ApiaryRepository(app, null));
        start();
        screen.click("Ul 3");
        screen.click("Usuń");
        // Cancelling leaves the hive screen open. The second "Usuń" asks "Usunąć ul 3?", and the
        // dialog's own "Usuń" deletes it, so the group drops from 4 to 3.
        screen.click("Anuluj");
        assertNotNull(screen.find("Ul 3 · Przy domu", true));
        screen.click("Usuń");
        assertNotNull(screen.find("Usunąć ul 3?", true));
        screen.click("Usuń");
        assertNotNull(screen.find("Przy domu · 3 rodziny", true));
        restart();
        assertNull(screen.find("Ul 3", true));
        assertNull(hive("3"));
        // Only hive 3 is gone; the rest of the demo hives are still stored.
        assertFalse(stored().hives.isEmpty());
    }
}
