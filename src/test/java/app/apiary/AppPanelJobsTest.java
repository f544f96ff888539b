/*
 * Drives MainActivity's settings panel under Robolectric and checks three things: the links
 * started by the update and contact buttons, the import of one entry from a picked file with its
 * save and reload against the store, and the progress values OrderAction writes while reading a
 * file. The first two tests rely on start() having opened the settings tab. The helpers opened()
 * and importEntry() read the intents Robolectric records, so each click has to be followed by
 * fetching the intent it started.
 */
package app.apiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import apiary.OrderAction;
import model.Palette;
import pl.amkbit.pasieka.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowActivity;
import standin.Driver;

/** The update link and the contact page, and the import of one entry with progress and its save/load. */
@RunWith(RobolectricTestRunner.class)
public class AppPanelJobsTest {
    private Activity activity;
    private Driver screen;

    @Before
    public void start() {
        // The locale is set before the activity is built, and every label the tests click or look
        // for is Polish.
        Locale.setDefault(new Locale("pl", "PL"));
        // commit() writes synchronously, so the tutorial flag is already stored when setup()
        // builds the activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = Driver.current();
        screen.click("Ustawienia");
    }

    private Uri opened(String button) {
        screen.click(button);
        // getNextStartedActivity hands back the oldest recorded intent and removes it. If the
        // click started nothing, it returns null and getData throws.
        return shadowOf(activity).getNextStartedActivity().getData();
    }

    @Test
    public void updateOpensTheStoreAppOrTheWebListingAndContactOpensTheContactPage() {
        assertEquals("https://play.google.com/store/apps/details?id=pl.amkbit.pasieka", opened("Aktualizacja").toString());
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(activity.getPackageManager()).installPackage(store);
        assertEquals("market://details?id=pl.amkbit.pasieka", opened("Aktualizacja").toString());
        Uri contact = opened("Kontakt");
        // Only the scheme, host and path are compared exactly. The query subject carries the app
        // version and the Android release, so it is checked by prefix.
        assertEquals("https://amkbit.pl/kontakt", contact.getScheme() + "://" + contact.getHost() + contact.getPath());
        assertTrue(contact.getQueryParameter("temat").startsWith("Pasieka 1.0 (1, Android "));
    }

    private void importEntry(File file) {
        screen.click("Wybierz plik");
        // The picker must be started for a result with ACTION_OPEN_DOCUMENT. receiveResult then
        // returns the file Uri as if the user had picked it, and "Importuj" reads it.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.getAction());
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen.click("Importuj");
    }

    @Test
    public void anImportedEntryIsSavedIntoTheStoreAndLoadedBack() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "wpis.json");
        Files.write(file.toPath(), "{\"typ\":\"ul\",\"uuid\":\"u-42\",\"dane\":{\"nr\":\"42\",\"pasieka\":\"Las\"}}".getBytes(StandardCharsets.UTF_8));
        importEntry(file);
        assertNotNull(screen.find("Wpis: ul u-42", true));
        // Nothing has been saved yet, so loading u-42 finds no stored entry.
        screen.click("Wczytaj zapisany");
        assertNotNull(screen.find("Brak takiego wpisu", true));
        // The same file is imported again before each save or load step.
        importEntry(file);
        screen.click("Zapisz wpis");
        assertNotNull(screen.find("Zapisano wpis u-42", true));
        // A second ApiaryRepository on the application context reads the store, which shows the
        // entry was written and is not only shown on screen.
        Map records = (Map) new ApiaryRepository(RuntimeEnvironment.getApplication(), null).store.state.getValue();
        assertEquals("Las", ((HiveRecord) records.get("u-42")).dane.getString("pasieka"));
        importEntry(file);
        screen.click("Wczytaj zapisany");
        assertNotNull(screen.find("Zapisany wpis: {\"nr\":\"42\",\"pasieka\":\"Las\"}", true));
        // A JSON array instead of an object still goes through the import, but no "Zapisz wpis"
        // button is offered afterwards.
        Files.write(file.toPath(), "[]".getBytes(StandardCharsets.UTF_8));
        importEntry(file);
        assertNull(screen.find("Zapisz wpis", true));
    }

    /** The progress state as the import writes it. */
    static final class Recorded extends V.Y_2 {
        final List<Object> values = new ArrayList<>();

        Recorded() {
            super(null, V.S_2.q);
        }

        @Override
        public void setValue(Object next) {
            values.add(next);
            super.setValue(next);
        }
    }

    @Test
    public void theImportsProgressRisesToItsResultAndAFailureEndsItToo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "duzy.json");
        // 20000 NUL characters are replaced with 'a', giving 20000 one-byte UTF-8 characters, so
        // the file length equals the character count.
        byte[] text = new String(new char[20000]).replace('\0', 'a').getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), text);
        Recorded progress = new Recorded();
        V.Y_2 result = new V.Y_2(null, V.S_2.q);
        new OrderAction(standin.Effects.SCOPE, result, progress, context, new Palette(Uri.fromFile(file), file.length())).invoke();
        // The values match reads of 8192 bytes: 0, then 8192/20000 = 0.4096, then 16384/20000 =
        // 0.8192, and the last 3616 bytes bring it to 20000/20000 = 1. The list expects 1 twice
        // and null last.
        assertEquals(java.util.Arrays.asList(0f, 8192 / 20000f, 16384 / 20000f, 1f, 1f, null), progress.values);
        assertEquals(new String(text, StandardCharsets.UTF_8), result.getValue());

        progress.values.clear();
        // The path with "-brak" appended does not exist and the size given is 0. Progress still
        // runs 0, 1 and then null, so a failed read also ends the progress.
        new OrderAction(standin.Effects.SCOPE, result, progress, context, new Palette(Uri.fromFile(new File(file.getPath() + "-brak")), 0)).invoke();
        assertEquals(java.util.Arrays.asList(0f, 1f, null), progress.values);
        // result is reused from the first run; the check only requires that q3.i_2.a gives a
        // non-null value for what the failed run left in it.
        assertNotNull(q3.i_2.a(result.getValue()));
    }
}
