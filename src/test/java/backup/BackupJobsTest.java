/*
 * Drives the main screen through a Driver to load the sample data and export a JSON backup to a
 * cache file by answering the document picker's result. It then checks that importing the backup
 * restores the store, and that malformed or mismatched backups are refused. The @Before step
 * leaves a fresh export in the file that both tests read. pick hands the picked file straight back
 * to the activity, and records reads the store so its text can be compared before and after each
 * import.
 */
package backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.apiary.ApiaryRepository;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.amkbit.pasieka.MainActivity;
import standin.Driver;

/** The settings tab's backup card exports the records to a picked document and imports them back. */
@RunWith(RobolectricTestRunner.class)
public class BackupJobsTest {
    private Activity activity;
    private Driver screen;
    /**
     * Every export goes to this file, and the refusal cases build their altered backups from its
     * contents.
     */
    private final File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "kopia.json");

    @Before
    public void exportSampleData() {
        Locale.setDefault(new Locale("pl", "PL"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Driver.current();
        // Pomiń skips the tutorial. Ustawienia is clicked again after the sample data loads,
        // because loading switches to the hives tab.
        screen.click("Pomiń");
        screen.click("Ustawienia");
        screen.click("Wypróbuj na przykładowych danych");
        screen.click("Ustawienia");
        pick("Eksportuj kopię", file);
    }

    /** Clicks a button that opens a document picker and picks file in it. */
    private void pick(String button, File picked) {
        screen.click(button);
        // The picker intent that the button just started is the one the result is delivered to.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    /** The records in the app's store file, as a backup's "dane". */
    private static String records() throws Exception {
        return new BackupLookup().read(new ApiaryRepository(RuntimeEnvironment.getApplication(), null).store).toString();
    }

    private JSONObject backup() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void exportThenImportBringsBackEveryRecord() throws Exception {
        assertNotNull(screen.find("Zapisano kopię", true));
        // The two are compared as strings, so the exported "dane" must match the store record for
        // record, in the same order.
        String exported = records();
        assertEquals(exported, backup().getJSONObject("dane").toString());
        TreeSet<String> types = new TreeSet<>();
        JSONArray rows = backup().getJSONObject("dane").getJSONArray("rekordy");
        for (int i = 0; i < rows.length(); i++) {
            types.add(rows.getJSONObject(i).getString("typ"));
        }
        // A TreeSet sorts and drops duplicates, so the expected text names each record type in the
        // sample data once, alphabetically.
        assertEquals("[karmienie, leczenie, miod, przeglad, sprzedaz, ul]", types.toString());
        // A new hive (the FAB, then back saves it) changes the data.
        screen.click("Ule");
        screen.click("Ul");
        screen.back();
        assertNotNull(screen.find("Ul 7", true));
        assertNotEquals(exported, records());
        screen.click("Ustawienia");
        pick("Wczytaj kopię", file);
        // Picking the file only opens a confirmation, and the data is replaced when Wczytaj is
        // clicked.
        screen.click("Wczytaj");
        assertEquals(exported, records());
        screen.click("Ule");
        assertNotNull(screen.find("Wczytano kopię", true));
        assertNull(screen.find("Ul 7", true));
        assertNotNull(screen.find("Ul 6", true));
    }

    @Test
    public void eachRefusalShowsItsMessageAndChangesNothing() throws Exception {
        String before = records();
        JSONObject valid = backup();
        // Each pair is the file content and the message expected for it. The first case gives only
        // a prefix and relies on find matching part of a text. The third case edits valid in
        // place, while the last two reread the file so that each changes a single field of a valid
        // backup.
        String[][] cases = {
            {"to nie JSON", "Nie udało się wczytać kopii: "},
            {"{\"pakiet\":\"pl.amkbit.pasieka\"}", "Nie udało się wczytać kopii: to nie jest kopia aplikacji Pasieka"},
            {valid.put("pakiet", "pl.inna").put("aplikacja", "Inna").toString(), "To nie jest kopia tej aplikacji (Inna)."},
            {backup().put("schemat", 2).toString(), "Ta kopia pochodzi z nowszej wersji aplikacji. Zaktualizuj aplikację."},
            {backup().put("sha256", "00").toString(), "Plik kopii jest uszkodzony: suma kontrolna się nie zgadza."},
        };
        for (String[] c : cases) {
            // The same file is reused for every case, and Files.write replaces its content each
            // time.
            File wrong = new File(file.getParentFile(), "zla.json");
            Files.write(wrong.toPath(), c[0].getBytes(StandardCharsets.UTF_8));
            pick("Wczytaj kopię", wrong);
            assertTrue(c[1], screen.find(c[1], true) != null);
            // A refused file never reaches the confirmation dialog, and the store text stays as it
            // was.
            assertNull(screen.find("Wczytać kopię?", true));
            assertEquals(before, records());
        }
    }
}
