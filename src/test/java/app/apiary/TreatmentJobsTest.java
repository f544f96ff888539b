/*
 * Exercises the treatment register: adding one treatment for two hives through the UI, editing and
 * deleting it, filtering the grouped register with year chips, and the register PDF written to the
 * app's Downloads folder. twoHivesPastTheTutorial marks the tutorial as done and stores hives 1
 * and 2 in "Las" before any activity is built, so each test adds its own records through repo
 * before it starts MainActivity or runs HiveRecordAction. treatments() reads them back through a
 * fresh repository.
 */
package app.apiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;
import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import pl.amkbit.pasieka.MainActivity;
import standin.Driver;

/** The treatment register (add for several hives, edit, delete, year chips, register PDF). */
@RunWith(RobolectricTestRunner.class)
public class TreatmentJobsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Taken once per test instance, and used both for expected labels and for the PDF file name.
     */
    private final int year = LocalDate.now().getYear();
    private ApiaryRepository repo;

    @Before
    public void twoHivesPastTheTutorial() {
        Locale.setDefault(new Locale("pl", "PL"));
        ctx.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).edit().putBoolean("samouczek", true).commit();
        repo = new ApiaryRepository(ctx, null);
        repo.addHive(new Hive("h1", "1", "Las", "Dadant", 2024, "Buckfast", true, 2, 1, true, ""));
        repo.addHive(new Hive("h2", "2", "Las", "Dadant", 2024, "Buckfast", true, 2, 1, true, ""));
    }

    private List<TreatmentRecord> treatments() {
        // Builds the snapshot from a fresh repository, so it returns what is stored, in snapshot
        // order.
        return ApiaryRepository.buildSnapshot((Map) new ApiaryRepository(ctx, null).store.state.getValue()).treatments;
    }

    private static String text(File pdf) throws Exception {
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            return new PDFTextStripper().getText(doc);
        }
    }

    @Test
    public void addForTwoHivesEditDeleteAndPrintTheRegister() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Driver screen = Driver.current();
        screen.click("Leczenie");
        // The same label is clicked twice before the product can be picked.
        screen.click("Leczenie");
        screen.click("Apivar");
        screen.type("Dawka", "2 paski");
        screen.type("Karencja", "7");
        screen.click("Zapisz");
        // One save writes a record for each of the two hives, which the toast reports as "(2)".
        // Choosing Apivar fills the substance with amitraz, and "7" becomes withdrawalDays 7.
        assertNotNull(screen.find("Zapisano w ewidencji (2)", true));
        assertNotNull(screen.find("Apivar (amitraz)", true));
        assertNotNull(screen.find("Apivar · ul 2 · dzień 1", true));
        List<TreatmentRecord> saved = treatments();
        assertEquals(2, saved.size());
        assertEquals("amitraz", saved.get(0).substance);
        assertEquals(7, saved.get(1).withdrawalDays);
        assertFalse(saved.get(0).ul.equals(saved.get(1).ul));

        // Opening the grouped row and saving closes the editor, since no "Usuń" is left, and the
        // new dose is shown. Opening it again and deleting leaves one of the two records.
        screen.click("Apivar (amitraz)");
        screen.type("Dawka", "3 paski");
        screen.click("Zapisz");
        assertNull(screen.find("Usuń", true));
        assertNotNull(screen.find("3 paski", true));
        screen.click("Apivar (amitraz)");
        screen.click("Usuń");
        assertEquals(1, treatments().size());

        // The record left has the original dose "2 paski". The file name carries the year, and the
        // toast gives its absolute path under the external Downloads folder.
        screen.click("Ewidencja leczenia " + year + " (PDF)");
        File pdf = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "ewidencja-leczenia-" + year + ".pdf");
        assertEquals("Zapisano: " + pdf.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        String text = text(pdf);
        assertTrue(text, text.contains("Apivar (amitraz)") && text.contains("Dawka 2 paski"));
    }

    @Test
    public void registerGroupsByStartProductAndEndAndTheYearChipsFilter() {
        int last = year - 1;
        // t1 and t2 share start, product and end, so they form one row for hives 1 and 2. t3 ends
        // on another day, so it gets a row of its own.
        repo.addTreatment(new TreatmentRecord("t1", "h1", last + "-05-01", "Thymovar", "tymol", "", "", last + "-05-20", 0, "", ""));
        repo.addTreatment(new TreatmentRecord("t2", "h2", last + "-05-01", "Thymovar", "tymol", "", "", last + "-05-20", 0, "", ""));
        repo.addTreatment(new TreatmentRecord("t3", "h2", last + "-05-01", "Thymovar", "tymol", "", "", last + "-05-30", 0, "", ""));
        Robolectric.buildActivity(MainActivity.class).setup();
        Driver screen = Driver.current();
        screen.click("Leczenie");
        // The current year is selected first and has no entries.
        assertNotNull(screen.find("Brak wpisów w " + year + ".", true));
        assertNull(screen.find("Thymovar (tymol)", true));

        // The chip labelled with last year switches the register to that year's entries.
        screen.click(String.valueOf(last));
        assertNull(screen.find("Brak wpisów", true));
        assertNotNull(screen.find("01.05." + last + " – 20.05." + last + " · ule 1, 2", true));
        assertNotNull(screen.find("01.05." + last + " – 30.05." + last + " · ule 2", true));
    }

    @Test
    public void registerPdfHoldsTheOwnerAndTheYearsEntriesGroupedInHiveOrder() throws Exception {
        repo.addHive(new Hive("h10", "10", "Las", "Dadant", 2024, "Buckfast", true, 2, 1, true, ""));
        // The owner's name, address and ID number should appear as the first lines under the
        // title.
        repo.saveProfile(new ApiaryOwner("Jan Kowalski", "Leśna 5, Zawady", "123456", ""));
        repo.addTreatment(new TreatmentRecord("t1", "h10", year + "-04-20", "Api-Bioxal", "kwas szczawiowy", "5 ml", "AB-1", year + "-04-20", 0, "", ""));
        repo.addTreatment(new TreatmentRecord("t2", "h2", year + "-04-20", "Api-Bioxal", "kwas szczawiowy", "5 ml", "AB-1", year + "-04-20", 0, "", ""));
        repo.addTreatment(new TreatmentRecord("t3", "h1", year + "-04-20", "Api-Bioxal", "kwas szczawiowy", "4 ml", "AB-1", year + "-04-20", 0, "", ""));
        // t4 lies in the previous year, so it must not appear in this year's PDF.
        repo.addTreatment(new TreatmentRecord("t4", "h1", (year - 1) + "-08-10", "Biowar 500", "amitraz", "2 paski", "BW-1", (year - 1) + "-09-21", 3, "wet", "osyp 40"));
        ApiaryData d = ApiaryRepository.buildSnapshot((Map) repo.store.state.getValue());

        // The action runs directly, without the activity, taking the context, the snapshot, the
        // repository and V.d_2.J(year). The file it writes is then read under the name for year.
        new apiary.HiveRecordAction(ctx, d, repo, V.d_2.J(year)).invoke();
        File dir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String text = text(new File(dir, "ewidencja-leczenia-" + year + ".pdf"));
        String block = "20.04." + year + " · Api-Bioxal (kwas szczawiowy)\n";
        // Entries with the same date and product but different doses form separate blocks. The
        // blocks follow hive order: 1 (4 ml) comes before "2, 10" (5 ml), and within a block hives
        // sort as numbers, so 2 precedes 10.
        assertTrue(text, text.startsWith("Ewidencja leczenia rodzin pszczelich — " + year + "\n"
                + "Jan Kowalski\nLeśna 5, Zawady\nNr identyfikacyjny: 123456\n"
                + block + "Ule 1\nDawka 4 ml\nNr serii / partii AB-1\nOkres karencji 0 dni\n"
                + block + "Ule 2, 10\nDawka 5 ml\nNr serii / partii AB-1\nOkres karencji 0 dni\n"));
        assertFalse(text, text.contains("Biowar"));
        assertTrue(text, text.contains("Podpis pszczelarza"));

        // No record falls in year + 1, so its file holds only the "Brak wpisów w tym roku." line
        // in place of entries.
        new apiary.HiveRecordAction(ctx, d, repo, V.d_2.J(year + 1)).invoke();
        text = text(new File(dir, "ewidencja-leczenia-" + (year + 1) + ".pdf"));
        assertTrue(text, text.contains("Brak wpisów w tym roku.") && !text.contains("Api-Bioxal"));
    }
}
