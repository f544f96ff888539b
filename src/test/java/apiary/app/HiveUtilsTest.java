/*
 * Robolectric tests of the HiveUtils helpers with the default locale switched to Polish, because
 * the expected alert texts are Polish. They cover alert building for inspections, inspection
 * findings, treatment ends, winter feeding and queen replacement, the yearly yield summary,
 * harvest numbering, config parsing with defaults and clamping, packed range arithmetic, chunked
 * text writing and media type parsing. The alert tests build their fixtures with the hive and calm
 * helpers and go through alerts, which fixes the date of "today". Each test checks exact texts,
 * dates, urgency flags and counts.
 */
package apiary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import apiary.config.AppConfig;
import app.apiary.Appointment;
import app.apiary.Feeding;
import app.apiary.Flag;
import app.apiary.Hive;
import app.apiary.HoneyHarvest;
import app.apiary.Inspection;
import app.apiary.Note;
import app.apiary.TreatmentRecord;
import app.apiary.YieldSummary;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class HiveUtilsTest {
    /**
     * TemporaryFolder creates fresh files for the file-writing test and removes them after each
     * test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Holds the locale that was in effect before each test, so the After method can put it back
     * and the Polish default does not leak into other tests.
     */
    private Locale locale;

    @Before
    public void polish() {
        locale = Locale.getDefault();
        Locale.setDefault(new Locale("pl", "PL"));
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    /**
     * The uuid is also passed as the second constructor argument, so whichever field the alert
     * texts use, hive "2" appears as "Ul 2".
     */
    private static Hive hive(String uuid, int queenYear, boolean active) {
        return new Hive(uuid, uuid, "Las", "Dadant", queenYear, "Krainka", false, 1, 0, active, "");
    }

    /** An inspection that finds nothing to warn about. */
    private static Inspection calm(String hive, String date) {
        // The id joins the hive and the date, so two calm inspections of different hives or days
        // never collide.
        return new Inspection("i-" + hive + date, hive, date, 2, EnumSet.of(Flag.JAJA), true, 1, 2, false, 0, "");
    }

    /**
     * Parses today as an ISO date and passes the same final argument, 9, in every test.
     */
    private static List<Appointment> alerts(List<Hive> hives, List<Inspection> inspections, List<TreatmentRecord> treatments,
            List<Feeding> feedings, String today) {
        return HiveUtils.buildHiveAlerts(hives, inspections, treatments, feedings, LocalDate.parse(today), 9);
    }

    /**
     * Keeps only the alerts whose description begins with prefix, so a test can look at one kind
     * of reminder among the others.
     */
    private static List<Appointment> starting(List<Appointment> all, String prefix) {
        List<Appointment> out = new ArrayList<>();
        for (Appointment a : all) {
            if (a.description.startsWith(prefix)) {
                out.add(a);
            }
        }
        return out;
    }

    @Test
    public void inspectionIsDueInSeasonAfterTheIntervalAndUrgentAfter14Days() {
        int year = 2025;
        // The days since the last inspection are 5 for hive 1, 9 for hive 2, 15 for hive 3, and
        // last season for hive 4. Hive 5 is inactive with no inspection. Three alerts result: hive
        // 1 is not yet due, 9 days is due but not urgent, 15 days is urgent, and hive 5 gets
        // nothing.
        List<Hive> hives = Arrays.asList(hive("1", year, true), hive("2", year, true), hive("3", year, true),
                hive("4", year, true), hive("5", year, false));
        List<Inspection> inspections = Arrays.asList(calm("1", "2025-06-15"), calm("2", "2025-06-11"),
                calm("3", "2025-06-05"), calm("4", "2024-09-01"));
        List<Appointment> out = alerts(hives, inspections, List.of(), List.of(), "2025-06-20");
        assertEquals(3, out.size());
        Appointment nine = out.get(0), fifteen = out.get(1), none = out.get(2);
        assertEquals("Ul 2: przegląd — ostatni 9 dni temu", nine.description);
        assertFalse(nine.urgent);
        assertEquals("2", nine.location);
        assertEquals(LocalDate.parse("2025-06-20"), nine.date);
        assertEquals("Ul 3: przegląd — ostatni 15 dni temu", fifteen.description);
        assertTrue(fifteen.urgent);
        // Last year's inspection does not count, and without one the reminder is not urgent.
        assertEquals("Ul 4: brak przeglądu w tym sezonie", none.description);
        assertFalse(none.urgent);
        // Out of season (October to March) nothing is due.
        assertTrue(alerts(hives, inspections, List.of(), List.of(), "2025-10-02").isEmpty());
    }

    @Test
    public void findingsOfAnInspectionAtMostTenDaysOldAreRepeatedOnItsDay() {
        // This inspection is ten days old at the first call and eleven days old at the second. The
        // test shows that ten days is the last day on which its findings are repeated.
        Inspection swarming = new Inspection("i1", "7", "2025-05-10", 3, EnumSet.of(Flag.JAJA), true, 1, 1, true, 0, "");
        List<Appointment> out = alerts(List.of(hive("7", 2025, true)), List.of(swarming), List.of(), List.of(), "2025-05-20");
        // Two alerts result: the findings, dated on the inspection day and urgent, and the
        // ordinary due-inspection reminder.
        assertEquals(2, out.size());
        Appointment findings = out.get(0);
        assertEquals(LocalDate.parse("2025-05-10"), findings.date);
        assertEquals("Ul 7: mateczniki — nastrój rojowy?, mało zapasów — dokarmić", findings.description);
        assertTrue(findings.urgent);
        assertEquals("Ul 7: przegląd — ostatni 10 dni temu", out.get(1).description);
        // One day later the findings are no longer repeated.
        assertEquals(1, alerts(List.of(hive("7", 2025, true)), List.of(swarming), List.of(), List.of(), "2025-05-21").size());
    }

    @Test
    public void treatmentEndingFromThreeDaysAgoToSevenDaysAheadIsReminded() {
        List<TreatmentRecord> treatments = new ArrayList<>();
        // The end dates, relative to today, are 4 and 3 days back, today, 7 and 8 days ahead, plus
        // one text that does not parse. Only the 3-back, today and 7-ahead entries remain. The
        // hive is inactive and the day is out of season, so no inspection alert appears among the
        // three.
        for (String end : new String[] {"2025-10-06", "2025-10-07", "2025-10-10", "2025-10-17", "2025-10-18", "nie-data"}) {
            treatments.add(new TreatmentRecord("t" + end, "2", "2025-09-01", "Apiwarol", "amitraz", "", "", end, 0, "", ""));
        }
        List<Appointment> out = alerts(List.of(hive("2", 2025, false)), List.of(), treatments, List.of(), "2025-10-10");
        assertEquals(3, out.size());
        // An end date already past adds "(wyjmij preparat)". Both the past and the same-day ends
        // are urgent, while the end 7 days ahead is not.
        assertEquals("Ul 2: koniec leczenia — Apiwarol (wyjmij preparat)", out.get(0).description);
        assertEquals(LocalDate.parse("2025-10-07"), out.get(0).date);
        assertTrue(out.get(0).urgent);
        assertEquals("Ul 2: koniec leczenia — Apiwarol", out.get(1).description);
        assertTrue(out.get(1).urgent);
        assertEquals(LocalDate.parse("2025-10-17"), out.get(2).date);
        assertFalse(out.get(2).urgent);
        assertEquals("2", out.get(2).location);
    }

    @Test
    public void winterFeedingRemindsOfActiveHivesNotFedSinceTheWindowOpened() {
        // Hive 1 was fed inside the window, hive 2 before it opened, hive 3 never, and hive 4 is
        // inactive. That leaves hives 2 and 3, which are listed in the one summary alert with an
        // empty location.
        List<Hive> hives = Arrays.asList(hive("1", 2025, true), hive("2", 2025, true), hive("3", 2025, true), hive("4", 2025, false));
        List<Feeding> feedings = Arrays.asList(new Feeding("f1", "1", "2025-08-20", Note.INWERT, 5.0),
                new Feeding("f2", "2", "2025-07-30", Note.INWERT, 5.0));
        List<Appointment> late = starting(alerts(hives, List.of(), List.of(), feedings, "2025-09-25"), "Karmienie");
        assertEquals(1, late.size());
        assertEquals("Karmienie zimowe — 2 uli bez podkarmienia (2, 3)", late.get(0).description);
        assertEquals(o0.w_2.B(2025), late.get(0).date);
        assertEquals("", late.get(0).location);
        assertTrue(late.get(0).urgent);
        // On the day of hive 1's feeding the reminder exists but is not urgent. Six days earlier
        // there is none, so the window opens between those two days.
        assertFalse(starting(alerts(hives, List.of(), List.of(), feedings, "2025-08-20"), "Karmienie").get(0).urgent);
        assertTrue(starting(alerts(hives, List.of(), List.of(), feedings, "2025-08-14"), "Karmienie").isEmpty());
    }

    @Test
    public void queensThreeYearsOldAreToBeReplacedInJuneAndJuly() {
        // Against the current season, queens from three years back (hive 1) and five years back
        // (hive 5) are listed. A two-year-old queen, a year of 0 and an inactive hive are left
        // out, which gives "1, 5".
        List<Hive> hives = Arrays.asList(hive("1", 2022, true), hive("2", 2023, true), hive("3", 0, true),
                hive("4", 2019, false), hive("5", 2020, true));
        List<Appointment> june = starting(alerts(hives, List.of(), List.of(), List.of(), "2025-06-02"), "Wymiana");
        assertEquals(1, june.size());
        assertEquals("Wymiana matek: 1, 5", june.get(0).description);
        assertEquals(o0.w_2.h(2025), june.get(0).date);
        assertFalse(june.get(0).urgent);
        assertTrue(starting(alerts(hives, List.of(), List.of(), List.of(), "2025-08-02"), "Wymiana").isEmpty());
    }

    @Test
    public void yearSummaryTotalsTheYearPerHiveAndPerHoney() {
        // Harvests from another year and one with an unparseable date are left out. Hive c gets
        // 12.5 + 4.0 = 16.5 and hive a gets 10.0, for 26.5 in all. The average of 13.25 divides by
        // the two listed hives, and the variety keys come out in alphabetical order.
        Hive active = hive("a", 2024, true), idle = hive("b", 2024, false), sold = hive("c", 2024, false);
        List<HoneyHarvest> harvests = Arrays.asList(
                new HoneyHarvest("m1", "a", "2025-05-20", "Rzepakowy", 10.0),
                new HoneyHarvest("m2", "c", "2025-07-01", "Lipowy", 12.5),
                new HoneyHarvest("m3", "c", "2025-07-20", "Lipowy", 4.0),
                new HoneyHarvest("m4", "a", "2024-07-01", "Lipowy", 30.0),
                new HoneyHarvest("m5", "a", "zły", "Lipowy", 30.0));
        YieldSummary s = HiveUtils.buildYearSummary(2025, Arrays.asList(active, idle, sold), harvests);
        assertEquals(2025, s.rok);
        // Largest first; the inactive hive without honey drops out.
        assertEquals(Arrays.asList(new Pair(sold, 16.5), new Pair(active, 10.0)), s.naUl);
        assertEquals(26.5, s.razem, 1e-9);
        assertEquals(Arrays.asList("Lipowy", "Rzepakowy"), new ArrayList<>(s.wgMiodu.keySet()));
        assertEquals(16.5, (Double) s.wgMiodu.get("Lipowy"), 1e-9);
        assertEquals(13.25, s.averagePerHive(), 1e-9);
        // An active hive stays in with 0 kg.
        assertEquals(List.of(new Pair(active, 0.0)), HiveUtils.buildYearSummary(2023, List.of(active, idle), harvests).naUl);
    }

    @Test
    public void harvestNumberCountsDistinctDatesOfTheVarietyInTheYear() {
        // For Lipowy in the current year, two hives harvested on one shared June day, which counts
        // once. The July date is the second distinct date, so the number is 2. The other-year and
        // other-variety records do not count.
        HoneyHarvest july = new HoneyHarvest("m1", "a", "2025-07-10", "Lipowy", 5.0);
        List<HoneyHarvest> all = Arrays.asList(july,
                new HoneyHarvest("m2", "b", "2025-06-20", "Lipowy", 5.0),
                new HoneyHarvest("m3", "c", "2025-06-20", "Lipowy", 5.0),
                new HoneyHarvest("m4", "a", "2024-05-01", "Lipowy", 5.0),
                new HoneyHarvest("m5", "a", "2025-05-01", "Rzepakowy", 5.0));
        assertEquals("2025/LIP/2", HiveUtils.formatHarvestNumber(july, all));
        HoneyHarvest shortName = new HoneyHarvest("m6", "a", "2025-08-01", "Ab", 1.0);
        // A variety shorter than three letters is upper-cased and not padded. A missing date gives
        // year 0 and number 0.
        assertEquals("2025/AB/1", HiveUtils.formatHarvestNumber(shortName, List.of(shortName)));
        HoneyHarvest undated = new HoneyHarvest("m7", "a", "", "Lipowy", 1.0);
        assertEquals("0/LIP/0", HiveUtils.formatHarvestNumber(undated, List.of(undated)));
    }

    @Test
    public void appConfigTakesDefaultsAndClampsTheHourlyLimit() throws Exception {
        // An empty object yields all defaults: empty strings and lists, ads and banner on,
        // full-screen ads off, and the listed interval values.
        AppConfig empty = HiveUtils.parseAppConfig(new JSONObject());
        assertEquals("", empty.version);
        assertEquals(0, empty.versionCode);
        assertTrue(empty.paidFeatures.isEmpty() && empty.otherApps.isEmpty());
        assertTrue(empty.adsConfig.enabled && empty.adsConfig.banner && !empty.adsConfig.full);
        assertEquals(Arrays.asList(60, 1, 24, 5, 30, 60, 2), Arrays.asList(empty.adsConfig.intervalMin, empty.adsConfig.everyBatches,
                empty.adsConfig.dailyLimit, empty.adsConfig.adFreeMin, empty.adsConfig.bannerEveryMin, empty.adsConfig.bannerDelayS,
                empty.adsConfig.hourlyLimit));

        // rozmiar is larger than an int can hold, so size must be read as a long. A
        // limit_godzinowy of 5 comes out as 2.
        AppConfig full = HiveUtils.parseAppConfig(new JSONObject("{\"wersja\":\"2.1\",\"wersja_kod\":21,\"rozmiar\":5000000000,"
                + "\"premium_cena\":9.99,\"reklamy\":false,\"baner\":false,\"funkcje_platne\":[\"pdf\",\"csv\"],"
                + "\"inne_aplikacje\":[{\"nazwa\":\"Sad\",\"adres\":\"https://x\"}],"
                + "\"reklamy_v3\":{\"limit_godzinowy\":5,\"odstep_minut\":15,\"pelna\":true}}"));
        assertEquals("2.1", full.version);
        assertEquals(21, full.versionCode);
        assertEquals(5000000000L, full.size);
        assertEquals(9.99, full.premiumPrice, 1e-9);
        // The old "reklamy" flag stands in for a missing "reklamy_wlaczone"; the top-level banner flag vetoes the banner.
        assertFalse(full.adsConfig.enabled);
        assertFalse(full.adsConfig.banner);
        assertEquals(2, full.adsConfig.hourlyLimit);
        assertEquals(15, full.adsConfig.intervalMin);
        assertTrue(full.adsConfig.full);
        assertEquals(Arrays.asList("pdf", "csv"), full.paidFeatures);
        assertEquals("Sad", full.otherApps.get(0).name);
        assertEquals("", full.otherApps.get(0).desc);
        assertEquals("https://x", full.otherApps.get(0).url);

        // An explicit reklamy_wlaczone wins over reklamy. A banner flag of false inside reklamy_v3
        // also turns the banner off. A limit_godzinowy of 0 is raised to 1, so together with the 5
        // → 2 case above the limit stays within 1 to 2.
        AppConfig override = HiveUtils.parseAppConfig(new JSONObject(
                "{\"reklamy\":false,\"reklamy_wlaczone\":true,\"reklamy_v3\":{\"limit_godzinowy\":0,\"baner\":false}}"));
        assertTrue(override.adsConfig.enabled);
        assertFalse(override.adsConfig.banner);
        assertEquals(1, override.adsConfig.hourlyLimit);
    }

    @Test
    public void packingKeepsTheHalvesApartAndRejectsNegativeRanges() {
        // The start goes in the high 32 bits and the end in the low 32 bits, so (3, 7) becomes
        // 0x00000003_00000007.
        assertEquals(0x0000000300000007L, HiveUtils.packRange(3, 7));
        assertThrows(IllegalArgumentException.class, () -> HiveUtils.packRange(-1, 2));
        assertThrows(IllegalArgumentException.class, () -> HiveUtils.packRange(1, -2));
        // -1f in the low half must not spill its sign into the high half.
        assertEquals(0x3F800000BF800000L, HiveUtils.packFloats(1.0f, -1.0f));
        long range = HiveUtils.packRange(2, 10);
        // Both ends are clamped into 0..length. For example, (2, 10) with length 5 becomes (2, 5),
        // a range that already fits is returned unchanged, and a start of -3 rises to 0.
        assertEquals(HiveUtils.packRange(2, 5), HiveUtils.coerceRangeToLength(range, 5));
        assertEquals(range, HiveUtils.coerceRangeToLength(range, 10));
        assertEquals(HiveUtils.packRange(0, 4), HiveUtils.coerceRangeToLength((-3L << 32) | 4L, 8));
    }

    @Test
    public void rangeFollowsADeletion() {
        // Against the range (5, 10): a deletion entirely before it shifts it back by its length 3,
        // and one after it or touching its end leaves it alone. A deletion covering it collapses
        // it to the deletion start 4, an inner cut of 2 shortens the end, a cut over the tail
        // clips the end to 8, and a cut of 3..7 over the head gives 3..(10 − 4) = 3..6.
        long range = HiveUtils.packRange(5, 10);
        assertEquals(HiveUtils.packRange(2, 7), HiveUtils.adjustRangeForDeletion(range, HiveUtils.packRange(0, 3)));
        assertEquals(range, HiveUtils.adjustRangeForDeletion(range, HiveUtils.packRange(12, 15)));
        assertEquals(range, HiveUtils.adjustRangeForDeletion(range, HiveUtils.packRange(10, 12)));
        assertEquals(HiveUtils.packRange(4, 4), HiveUtils.adjustRangeForDeletion(range, HiveUtils.packRange(4, 12)));
        assertEquals(HiveUtils.packRange(5, 8), HiveUtils.adjustRangeForDeletion(range, HiveUtils.packRange(6, 8)));
        assertEquals(HiveUtils.packRange(5, 8), HiveUtils.adjustRangeForDeletion(range, HiveUtils.packRange(8, 12)));
        assertEquals(HiveUtils.packRange(3, 6), HiveUtils.adjustRangeForDeletion(range, HiveUtils.packRange(3, 7)));
    }

    @Test
    public void textWrittenInChunksReadsBackWhole() throws Exception {
        // A bee (a surrogate pair) straddles the first 8192-char chunk boundary.
        StringBuilder text = new StringBuilder("a".repeat(8191));
        // Each repetition adds four chars, one of them a two-byte UTF-8 letter, so the text spans
        // many chunks.
        for (int i = 0; i < 5000; i++) {
            text.append("\uD83D\uDC1D ż");
        }
        File file = tmp.newFile("long.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            HiveUtils.writeText(out, text.toString(), StandardCharsets.UTF_8);
        }
        assertEquals(text.toString(), HiveUtils.readFileText(file));
        // A text shorter than one chunk must also round-trip unchanged.
        File small = tmp.newFile("small.txt");
        try (FileOutputStream out = new FileOutputStream(small)) {
            HiveUtils.writeText(out, "Miód lipowy", StandardCharsets.UTF_8);
        }
        assertEquals("Miód lipowy", HiveUtils.readFileText(small));
    }

    @Test
    public void mediaTypeParametersAreParsedAndMalformedOnesRejected() {
        // The whole input is kept in a. The b array alternates names and values: the empty segment
        // between ";;" is skipped, 'x' and "a b" lose their quotes, and '' is kept as written.
        W3.o_2 type = HiveUtils.parseMediaType("text/plain; charset=utf-8;; q='x'; name=\"a b\"; e=''");
        assertEquals("text/plain; charset=utf-8;; q='x'; name=\"a b\"; e=''", type.a);
        assertEquals(Arrays.asList("charset", "utf-8", "q", "x", "name", "a b", "e", "''"), Arrays.asList(type.b));
        // A type without a slash, and a parameter without '=', are both rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> HiveUtils.parseMediaType("text"));
        assertThrows(IllegalArgumentException.class, () -> HiveUtils.parseMediaType("text/plain; charset"));
    }
}
