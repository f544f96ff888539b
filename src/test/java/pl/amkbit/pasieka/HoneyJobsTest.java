/*
 * Tests the Miód tab: bulk harvests per hive, yield and stock filtered by year chips, sales with
 * their prices, and the yield and label PDFs. Setup marks the tutorial done and adds two hives, so
 * Ul 1 and Ul 2 exist before the tab opens. Results are checked on screen, in the stored records
 * that data rebuilds from a new repository's store, and in the PDFs whose path pdfPages takes from
 * the latest toast.
 */
package pl.amkbit.pasieka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.apiary.ApiaryData;
import app.apiary.ApiaryRepository;
import app.apiary.Hive;
import app.apiary.HoneyHarvest;
import app.apiary.Sale;
import java.io.File;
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
import standin.Driver;

/** The Miód tab: bulk harvest, yield and stock, sales, yield PDF and jar labels. */
@RunWith(RobolectricTestRunner.class)
public class HoneyJobsTest {
    private Driver screen;

    @Before
    public void start() {
        Locale.setDefault(new Locale("pl", "PL"));
        // The stored samouczek flag skips the tutorial, so the first click reaches the hives
        // screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", 0).edit().putBoolean("samouczek", true).apply();
        Robolectric.buildActivity(MainActivity.class).setup();
        screen = Driver.current();
        // Each click on Ul opens a new hive and back saves it, giving Ul 1 and then Ul 2.
        for (int i = 0; i < 2; i++) {
            screen.click("Ul");
            screen.back();
        }
        screen.click("Miód");
    }

    private static ApiaryData data() {
        // Reads the records through a new repository on the same application, with the raw state
        // map cast for buildSnapshot.
        return ApiaryRepository.buildSnapshot((Map) new ApiaryRepository(RuntimeEnvironment.getApplication(), null).store.state.getValue());
    }

    private void bulkHarvest(String honey, String date, String kg1, String kg2) {
        screen.click("Miodobranie");
        screen.click(honey);
        screen.type("Data", date);
        screen.type("Ul 1", kg1);
        screen.type("Ul 2", kg2);
        screen.click("Zapisz");
    }

    private void sale(String honey, String jar, String jars, String date) {
        screen.click("Sprzedaż");
        screen.click(honey);
        screen.click(jar);
        screen.type("Słoiki", jars);
        screen.type("Data", date);
        screen.click("Zapisz");
    }

    private static String[] pdfPages() throws Exception {
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast ends with the saved file's path, so everything from its first '/' on is
        // opened. The text before the path must therefore contain no '/'.
        try (PDDocument doc = Loader.loadPDF(new File(toast.substring(toast.indexOf('/'))))) {
            String[] pages = new String[doc.getNumberOfPages()];
            PDFTextStripper stripper = new PDFTextStripper();
            for (int i = 0; i < pages.length; i++) {
                // Start and end are both i + 1 because PDFTextStripper counts pages from 1, so
                // each entry holds the text of one page.
                stripper.setStartPage(i + 1);
                stripper.setEndPage(i + 1);
                pages[i] = stripper.getText(doc);
            }
            return pages;
        }
    }

    private static int count(String text, String part) {
        // A limit of -1 keeps trailing empty pieces, so pieces minus one equals the matches. For
        // example, "a-b-" split on "-" gives three pieces and two matches. Pattern.quote makes
        // part literal.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void bulkHarvestSavesHivesWithKgAndAHistoryRowEditsOrDeletesIt() {
        screen.click("Miodobranie");
        screen.type("Ul 1", "12,5");
        assertNotNull(screen.find("Razem: 12,5 kg", true));
        // Back leaves the form without saving, since only the one harvest saved next is found
        // afterwards.
        screen.back();
        // Ul 2 is left empty and gets no harvest, so a single harvest row is expected.
        bulkHarvest("Lipowy", "2025-07-10", "12,5", "");
        ApiaryData d = data();
        assertEquals(1, d.harvests.size());
        HoneyHarvest h = (HoneyHarvest) d.harvests.get(0);
        assertEquals("Lipowy", h.honey);
        assertEquals("2025-07-10", h.data);
        assertEquals(12.5, h.weight, 1e-9);
        // h.ul holds the hive's record id, which is resolved to the hive to check its number.
        assertEquals("1", ((Hive) d.findRecord(h.ul)).numer);

        screen.click("Ule");
        screen.click("Ul 1");
        // The history row shows the ISO date 2025-07-10 as 10.07.2025 followed by the honey name.
        screen.click("10.07.2025 · Lipowy");
        screen.type("Miód", "10");
        screen.click("Zapisz");
        assertEquals(10.0, ((HoneyHarvest) data().harvests.get(0)).weight, 1e-9);
        screen.click("10.07.2025 · Lipowy");
        screen.click("Usuń");
        assertTrue(data().harvests.isEmpty());
    }

    @Test
    public void yieldStockAndYearChipsFollowHarvestsAndSalesAndTheYieldPdfListsThem() throws Exception {
        // The Etykiety button starts disabled while there are no harvests.
        assertFalse(screen.find("Etykiety", false).parent.enabled);
        bulkHarvest("Lipowy", "2025-07-10", "12", "6");
        bulkHarvest("Rzepakowy", "2024-05-20", "3", "");
        sale("Lipowy", "500 g", "4", "2025-08-01");
        screen.click("2025");
        assertNotNull(screen.find("Zebrano w 2025", true));
        assertNotNull(screen.find("18 kg", true));
        // In 2025, 12 + 6 = 18 kg from two hives gives 9. In 2024 the average is 3, the 3 kg of
        // the only hive harvested that year, so the average counts only hives with a harvest in
        // that year.
        assertNotNull(screen.find("średnio 9 kg z ula", true));
        // Stock: 18 kg harvested less 4 jars of 500 g.
        assertNotNull(screen.find("16 kg", true));
        assertNotNull(screen.find("Sprzedaż w 2025", true));
        screen.click("2024");
        assertNotNull(screen.find("średnio 3 kg z ula", true));
        // 2024 has no sales, so its sales section is absent.
        assertNull(screen.find("Sprzedaż w 2024", true));

        screen.click("2025");
        screen.click("Wydajność uli PDF");
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("/wydajnosc-2025.pdf"));
        // Four 500 g jars make 2 kg. The 160,00 zł total is 40,00 zł a jar, the price the form
        // filled in, since sale types none.
        String pdf = pdfPages()[0];
        for (String line : new String[] {"Wydajność uli — 2025", "Razem: 18 kg · średnio 9 kg z ula", "Ul 1 · matka", "12 kg",
                "Wg rodzaju miodu", "Lipowy 18 kg", "Lipowy 4 sł. · 2 kg · 160,00 zł", "RAZEM 160,00 zł"}) {
            assertTrue(line + " in " + pdf, pdf.contains(line));
        }
        // The 2024 Rzepakowy harvest stays out of the 2025 report.
        assertFalse(pdf.contains("Rzepakowy"));
    }

    @Test
    public void aDateFieldsCalendarPicksTheDateOrIsCancelled() {
        screen.click("Sprzedaż");
        // Outlined.CalendarMonth is the calendar icon. OK takes the typed date and Anuluj drops
        // the second one, so the sale keeps 2025-06-01.
        screen.click("Outlined.CalendarMonth");
        screen.type("date", "2025-06-01");
        screen.click("OK");
        assertFalse(screen.print().contains("DatePicker"));
        screen.click("Outlined.CalendarMonth");
        screen.type("date", "2024-01-02");
        screen.click("Anuluj");
        assertFalse(screen.print().contains("DatePicker"));
        assertNotNull(screen.find("Sprzedaż miodu", true));
        screen.click("Zapisz");
        assertEquals("2025-06-01", ((Sale) data().sales.get(0)).data);
    }

    @Test
    public void aSaleIsAddedEditedAndDeleted() {
        screen.click("Sprzedaż");
        screen.type("Słoiki", "3");
        screen.type("Cena za słoik", "45");
        screen.type("Klient", "Nowak");
        // Three jars at 45 zł give a total of 135,00 zł.
        assertNotNull(screen.find("Razem: 135,00 zł", true));
        screen.click("Zapisz");
        Sale sale = (Sale) data().sales.get(0);
        assertEquals(3, sale.jars);
        // The sale stores the grams per jar, 900 for the default jar, and the price per jar in
        // grosze, so 45 zł becomes 4500.
        assertEquals(900, sale.weight);
        assertEquals(4500L, sale.price);
        assertNotNull(screen.find("135,00 zł", true));

        // The customer's name opens the sale for editing. Saving replaces it, so there is still
        // one sale, and 2 × 45 shows as 90,00 zł.
        screen.click("Nowak");
        screen.type("Słoiki", "2");
        screen.click("Zapisz");
        assertEquals(1, data().sales.size());
        assertEquals(2, ((Sale) data().sales.get(0)).jars);
        assertNotNull(screen.find("90,00 zł", true));
        screen.click("Nowak");
        screen.click("Usuń");
        assertTrue(data().sales.isEmpty());
        assertNull(screen.find("Nowak", true));
    }

    @Test
    public void labelsPdfPrintsTheChosenHarvestsBatchAndBestBeforeEightAPage() throws Exception {
        bulkHarvest("Lipowy", "2025-06-20", "5", "");
        bulkHarvest("Lipowy", "2025-07-15", "5", "");
        screen.click("Etykiety");
        // Without the apiary's name and address, the label screen asks for them.
        assertNotNull(screen.find("Uzupełnij nazwę i adres pasieki", true));
        screen.click("Lipowy 15.07");
        // Batch 2025/LIP/2 is the second Lipowy harvest of 2025, and its best-before date falls
        // two years after the 15.07.2025 harvest.
        assertNotNull(screen.find("Partia 2025/LIP/2 · najlepiej spożyć przed 15.07.2027", true));
        android.app.LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(android.app.LocaleManager.class);
        // Setting the per-app locale to English and recomposing translates the batch line. The
        // empty locale list then restores the Polish default.
        locales.setApplicationLocales(android.os.LocaleList.forLanguageTags("en"));
        screen.compose();
        assertNotNull(screen.find("Batch 2025/LIP/2 · best before 15.07.2027", true));
        locales.setApplicationLocales(android.os.LocaleList.getEmptyLocaleList());
        screen.compose();
        // Sixteen labels at eight a page make two pages, each with eight copies of every line.
        screen.click("500 g");
        screen.click("16");
        screen.click("PDF");
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("/etykiety-Lipowy.pdf"));
        String[] pages = pdfPages();
        assertEquals(2, pages.length);
        for (String page : pages) {
            assertEquals(8, count(page, "Partia: 2025/LIP/2"));
            assertEquals(8, count(page, "Najlepiej spożyć przed: 15.07.2027"));
            assertEquals(8, count(page, "Masa netto: 500 g"));
        }
    }
}
