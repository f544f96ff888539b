/*
 * Exercises, through MainActivity, the inspection form (new with a voice note, edit, delete), the
 * quick inspection from a hive card, and editing and deleting a feeding from the history.
 * sampleApiary seeds demo data and starts the activity before every test. Results are checked
 * through stored(), which builds a snapshot from a fresh ApiaryRepository, and deletions are
 * confirmed again after destroying and rebuilding the activity.
 */
package app.apiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import pl.amkbit.pasieka.MainActivity;
import standin.Driver;
import standin.Node;
import kotlin.jvm.functions.Function0;

/** Inspections (new, edit, delete, voice note) and feedings (edit, delete) of a hive, from the start. */
@RunWith(RobolectricTestRunner.class)
public class InspectionJobsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * History rows are labelled with dates in dd.MM.yyyy, while stored records are matched by ISO
     * dates from LocalDate.toString().
     */
    private final String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    private ActivityController<MainActivity> activity;
    private Driver screen;

    @Before
    public void sampleApiary() {
        Locale.setDefault(new Locale("pl", "PL"));
        app.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
        ApiaryRepository.seedDemoData(new ApiaryRepository(app, null));
        start();
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Driver.current();
    }

    private ApiaryData stored() {
        return ApiaryRepository.buildSnapshot((Map) new ApiaryRepository(app, null).store.state.getValue());
    }

    /**
     * Keeps the stored inspections whose date equals isoDate exactly, in snapshot order.
     */
    private List<Inspection> inspectionsOn(String isoDate) {
        List<Inspection> out = new ArrayList<>();
        for (Inspection i : (Iterable<Inspection>) stored().inspections) {
            if (i.date.equals(isoDate)) {
                out.add(i);
            }
        }
        return out;
    }

    /**
     * Unlike the helper in HivesJobsTest, this one matches only on the description of a sibling's
     * first child, never on a sibling's own text.
     */
    private void clickBeside(String text, String desc) {
        for (Node n : screen.find(text, false).parent.children) {
            if (!n.children.isEmpty() && desc.equals(n.children.get(0).desc)) {
                Function0 onClick = n.onClick;
                standin.Composition.event(onClick::invoke);
                return;
            }
        }
        throw new AssertionError("no " + desc + " beside " + text);
    }

    @Test
    public void anInspectionIsAddedWithAVoiceNoteThenEditedAndDeleted() {
        screen.click("Ul 1");
        screen.click("Przegląd teraz");
        assertNotNull(screen.find("Przegląd · ul 1", true));
        screen.click("silna");
        screen.click("czerw kryty");
        screen.toggle("Matka widziana");
        screen.click("nerwowe");
        screen.click("dużo");
        screen.toggle("Mateczniki rojowe");
        clickBeside("Ramki dodane / zabrane", "+");
        screen.type("Notatka", "spokojne");
        // The voice note must start RECOGNIZE_SPEECH with the language extra pl-PL. The heard
        // phrase "dużo pyłku" is returned as the result and joined to the typed "spokojne" with
        // one space.
        screen.click("Notatka głosowa");
        ShadowActivity shadow = shadowOf((Activity) activity.get());
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.intent.getAction());
        assertEquals("pl-PL", asked.intent.getStringExtra("android.speech.extra.LANGUAGE"));
        ArrayList<String> heard = new ArrayList<>();
        heard.add("dużo pyłku");
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", heard));
        screen.click("Zapisz");
        // After "Zapisz" the form title is gone, so saving closed the form.
        assertNull(screen.find("Przegląd · ul 1", true));

        String iso = LocalDate.now().toString();
        List<Inspection> saved = inspectionsOn(iso);
        assertEquals(1, saved.size());
        Inspection added = saved.get(0);
        assertFalse("a new inspection gets a uuid", added.uuid.isEmpty());
        assertEquals("spokojne dużo pyłku", added.note);
        // The chips map to numbers: "silna" gives strength 3, "nerwowe" gives mood 2, "dużo" gives
        // stores 3, and one "+" gives frames 1. The brood set holds only KRYTY.
        assertEquals(3, added.strength);
        assertTrue(added.hasQueen);
        assertEquals(java.util.Collections.singleton(Flag.KRYTY), added.brood);
        assertEquals(2, added.mood);
        assertEquals(3, added.stores);
        assertTrue(added.queenCells);
        assertEquals(1, added.frames);

        // The history row for today reopens the same inspection. After the edit, there is still
        // one inspection on that date and it keeps its uuid.
        screen.click(today + " · przegląd");
        screen.type("Notatka", "po poprawce");
        screen.click("Zapisz");
        saved = inspectionsOn(iso);
        assertEquals(1, saved.size());
        assertEquals(added.uuid, saved.get(0).uuid);
        assertEquals("po poprawce", saved.get(0).note);

        screen.click(today + " · przegląd");
        screen.click("Usuń");
        assertNull(screen.find(today + " · przegląd", true));
        // The activity is rebuilt before checking, so the empty list comes from storage.
        activity.pause().stop().destroy();
        start();
        assertTrue(inspectionsOn(iso).isEmpty());
    }

    @Test
    public void aCardsInspectButtonSavesANewInspectionOfThatHive() {
        // The first "Przegląd" match sits on a card and opens hive 5. Saving it raises the stored
        // count by exactly one.
        int before = stored().inspections.size();
        screen.click("Przegląd");
        assertNotNull(screen.find("Przegląd · ul 5", true));
        screen.click("Zapisz");
        assertNotNull(screen.find("Zapisano przegląd ula 5", true));
        List<Inspection> saved = inspectionsOn(LocalDate.now().toString());
        assertEquals(before + 1, stored().inspections.size());
        assertEquals(1, saved.size());
        assertFalse(saved.get(0).uuid.isEmpty());
    }

    @Test
    public void aFeedingIsEditedAndDeletedFromTheHistory() {
        screen.click("Ul 1");
        // The "· inwert" row opens an existing feeding.
        screen.click("· inwert");
        assertNotNull(screen.find("Karmienie", true));
        screen.click("syrop 3:2");
        // The amount is typed with a decimal comma and must be stored as 7.5.
        screen.type("Ilość", "7,5");
        screen.type("Data", LocalDate.now().withDayOfMonth(1).toString());
        screen.click("Zapisz");
        Feeding edited = null;
        int feedings = 0;
        // One pass counts all feedings and keeps the one weighing 7.5. A total of 12 shows the
        // edit replaced a feeding instead of adding one.
        for (Feeding f : (Iterable<Feeding>) stored().feedings) {
            feedings++;
            edited = f.weight == 7.5 ? f : edited;
        }
        assertNotNull(edited);
        assertEquals(Note.SYROP32, edited.feed);
        assertEquals(LocalDate.now().withDayOfMonth(1).toString(), edited.data);
        assertEquals(12, feedings);

        // The edited feeding's row is now labelled with its new feed, and deleting it leaves 11
        // after the restart.
        screen.click("· syrop 3:2");
        screen.click("Usuń");
        activity.pause().stop().destroy();
        start();
        assertEquals(11, stored().feedings.size());
    }
}
