/*
 * Runs one of several actions chosen by caseIndex when invoke() is called: saving the theme, adding a
 * hive, deleting a harvest, inspection, feeding or sale, preparing a draft sale, exporting a
 * yearly yield PDF, setting a queen year from a date, and applying a picked date. The three Object
 * fields have no fixed type, and each case casts them to what it needs. Every case returns the
 * shared Unit.INSTANCE unit value. The two constructors take state and callback in opposite orders, so
 * the arguments must follow the constructor used.
 */
package apiary;

import S.m1_2;

import android.content.Context;
import android.text.TextPaint;


import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import apiary.app.HiveUtils;
import storage.FileSaver;
import apiary.settings.Settings;
import apiary.config.ThemeMode;
import app.apiary.ApiaryData;
import app.apiary.ApiaryRepository;
import app.apiary.Beekeeping;
import app.apiary.Feeding;
import app.apiary.HiveScreen;
import app.apiary.Hive;
import app.apiary.HoneyHarvest;
import app.apiary.Inspection;
import app.apiary.PdfReport;
import app.apiary.Sale;
import app.apiary.YieldSummary;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import java.util.UUID;

public final class HiveActionHandler implements Function0 {
    // Selects which action this instance performs.
    public final int caseIndex;
    /**
     * A field holding the wrong type for the chosen case fails with ClassCastException only when
     * invoke() runs, not at construction.
     */
    public final Object target;
    public final Object callback;
    public final Object state;
    /**
     * Typed overload: callback must be a Function1 and state a V.Y_2, which fits case 8 and the
     * default case.
     */
    public HiveActionHandler(Object target, Function1 callback, V.Y_2 state, int caseIndex) {
        this.caseIndex = caseIndex; this.target = target; this.callback = callback; this.state = state;
    }
    @Override public final Object invoke() {
        // Holds the first positive entry found by case 6 and stays null if there is none.
        Object found = null;
        Unit unit = Unit.INSTANCE;
        final Object callback = this.callback;
        final Object target = this.target;
        final Object state = this.state;
        switch (this.caseIndex) {
            case 0: {
                Settings settings = (Settings) target;
                settings.getClass();
                ThemeMode theme = (ThemeMode) state;
                Intrinsics.checkNotNullParameter(theme, "v");
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so callback runs after the new name is already readable.
                settings.prefs.edit().putString("motyw", theme.name()).apply();
                ((Function1) callback).invoke(theme);
                return unit;
            }
            case 1: {
                V.Y_2 selected = (V.Y_2) callback;
                ApiaryRepository repository = (ApiaryRepository) target;
                String id = UUID.randomUUID().toString();
                // The new hive gets a fresh id, number "1" and the current calendar year, and the
                // trailing integer goes to the Hive constructor as given.
                Hive hive = new Hive(id, "1", null, null, LocalDate.now().getYear(), null, false, 0, 0, null, 2028);
                // The hive is handed to the repository before state and selected change, so the id
                // written to selected belongs to a hive that was already added.
                repository.addHive(hive);
                ((V.Y_2) state).setValue("ule");
                selected.setValue(id);
                return unit;
            }
            case 2: {
                ((ApiaryRepository) target).markDeleted(((HoneyHarvest) state).uuid);
                ((V.Y_2) callback).setValue(null);
                return unit;
            }
            case 3: {
                ((ApiaryRepository) target).markDeleted(((Inspection) state).uuid);
                ((V.Y_2) callback).setValue(null);
                return unit;
            }
            case 4: {
                ((ApiaryRepository) target).markDeleted(((Feeding) state).uuid);
                ((V.Y_2) callback).setValue(null);
                return unit;
            }
            case 5: {
                ((ApiaryRepository) target).markDeleted(((Sale) state).uuid);
                ((V.Y_2) callback).setValue(null);
                return unit;
            }
            case 6: {
                String localDate = ((LocalDate) target).toString();
                Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                // TreeMap iterates in ascending key order, so this picks the smallest key whose
                // value is above zero; for example, {"a"=0.0, "b"=3.5, "c"=1.0} yields "b".
                Iterator it = ((TreeMap) state).entrySet().iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (((Number) ((Map.Entry) next).getValue()).doubleValue() > 0.0d) {
                            found = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) found;
                String honey = entry != null ? (String) entry.getKey() : null;
                // An empty map, or one with no positive value, falls back to CollectionsKt.first over
                // Beekeeping.honeyVarieties.
                if (honey == null) {
                    honey = CollectionsKt.first(Beekeeping.honeyVarieties);
                }
                // The draft sale has an empty id and last field, today's date, the chosen honey
                // and the fixed numbers 1, 900 and 4000. It is only placed in callback, not
                // stored.
                Sale sale = new Sale("", localDate, honey, 1, 900, 4000L, "");
                ((V.Y_2) callback).setValue(sale);
                return unit;
            }
            case 7: {
                V.c0_2 yearState = (V.c0_2) callback;
                Context context = (Context) target;
                // Each label is built in both Polish and English and passed to
                // Beekeeping.localize, and c0.h() supplies the year for both the file name and the
                // report.
                String fileName = FileSaver.fileName(Beekeeping.localize("wydajnosc-" + yearState.h(), "yield-" + yearState.h()), "pdf");
                int year = yearState.h();
                ApiaryData d = (ApiaryData) state;
                Intrinsics.checkNotNullParameter(d, "d");
                PdfReport pdfReport = new PdfReport(FileSaver.footer());
                // The report adds, in order, a title, a totals line, per-hive rows, an optional
                // honey section and an optional sales section.
                YieldSummary summary = HiveUtils.buildYearSummary(year, d.hives, d.harvests);
                pdfReport.addText(Beekeeping.localize("Wydajność uli — " + year, "Hive yield — " + year), pdfReport.titlePaint);
                double total = summary.razem;
                String totalPl = "Razem: " + Beekeeping.formatDecimal(total) + " kg · średnio " + Beekeeping.formatDecimal(summary.averagePerHive()) + " kg z ula";
                String totalEn = "Total " + Beekeeping.formatDecimal(total) + " kg";
                TextPaint textPaint = pdfReport.boldTextPaint;
                pdfReport.addText(Beekeeping.localize(totalPl, totalEn), textPaint);
                ArrayList hiveRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(summary.naUl, 10));
                for (Pair pair : (Iterable<Pair>) summary.naUl) {
                    Hive hive = (Hive) pair.getFirst();
                    double kg = ((Number) pair.getSecond()).doubleValue();
                    String labelPl = "Ul " + hive.numer;
                    String labelEn = "Hive " + hive.numer;
                    String apiaryName = hive.pasieka;
                    // When StringsKt.isBlank is true for the apiary name, the apiary segment is left out of
                    // the row label.
                    String apiaryPart = StringsKt.isBlank(apiaryName) ? "" : " · ".concat(apiaryName);
                    String queenPart = "";
                    // The queen segment is added only when color() is non-null; for example,
                    // queenYear 2021 gives " · queen 2021" in English.
                    if (hive.queenColor() != null) {
                        int queenYear = hive.matkaRok;
                        String queenText = " · ".concat(Beekeeping.localize("matka " + queenYear, "queen " + queenYear));
                        if (queenText != null) {
                            queenPart = queenText;
                        }
                    }
                    hiveRows.add(new Pair(Beekeeping.localize(labelPl, labelEn) + apiaryPart + queenPart, Beekeeping.formatDecimal(kg) + " kg"));
                }
                pdfReport.addRows(hiveRows);
                Map byHoney = summary.wgMiodu;
                // The honey heading and its rows are skipped when byHoney is empty.
                if (!byHoney.isEmpty()) {
                    pdfReport.addText(Beekeeping.localize("Wg rodzaju miodu", "By honey"), textPaint);
                    ArrayList honeyRows = new ArrayList(byHoney.size());
                    for (Map.Entry honeyEntry : (Set<Map.Entry>) byHoney.entrySet()) {
                        honeyRows.add(new Pair((String) honeyEntry.getKey(), Beekeeping.formatDecimal(((Number) honeyEntry.getValue()).doubleValue()) + " kg"));
                    }
                    pdfReport.addRows(honeyRows);
                }
                ArrayList yearSales = new ArrayList();
                for (Object item : d.sales) {
                    Sale sale2 = (Sale) item;
                    // Sales whose date does not parse give null and are dropped, as are sales from
                    // other years.
                    LocalDate saleDate = Beekeeping.parseDate(sale2.data);
                    if (saleDate != null && saleDate.getYear() == year) {
                        yearSales.add(sale2);
                    }
                }
                if (!yearSales.isEmpty()) {
                    pdfReport.addText(Beekeeping.localize("Sprzedaż", "Sales"), textPaint);
                    // LinkedHashMap keeps honeys in order of first appearance among the filtered
                    // sales, which fixes the row order in the PDF.
                    LinkedHashMap salesByHoney = new LinkedHashMap();
                    for (Object obj : yearSales) {
                        Object group = salesByHoney.get(((Sale) obj).honey);
                        if (group == null) {
                            group = new ArrayList();
                            salesByHoney.put(((Sale) obj).honey, group);
                        }
                        ((List) group).add(obj);
                    }
                    ArrayList saleRows = new ArrayList(salesByHoney.size());
                    for (Map.Entry honeyGroup : (Set<Map.Entry>) salesByHoney.entrySet()) {
                        String honey = (String) honeyGroup.getKey();
                        List honeySales = (List) honeyGroup.getValue();
                        int jars = 0;
                        for (Object obj3 : honeySales) {
                            Sale sale3 = (Sale) obj3;
                            jars += sale3.jars;
                        }
                        String jarsWord = Beekeeping.localize("sł.", "jars");
                        double soldKg = 0.0d;
                        for (Object obj4 : honeySales) {
                            Sale sale4 = (Sale) obj4;
                            // Dividing by 1000 fills the kg column; for example, 3 jars with
                            // weight 900 give 2.7.
                            soldKg += (sale4.jars * sale4.weight) / 1000.0d;
                        }
                        String soldKgText = Beekeeping.formatDecimal(soldKg);
                        long money = 0;
                        for (Object obj5 : honeySales) {
                            Sale sale5 = (Sale) obj5;
                            // Money is summed as jars times price in a long; for example, 3 jars
                            // at 4000 add 12000 before Beekeeping.formatMoney formats it.
                            money += sale5.jars * sale5.price;
                        }
                        saleRows.add(new Pair(honey, new StringBuilder().append(jars).append(" ").append(jarsWord).append(" · ").append(soldKgText).append(" kg · ").append(Beekeeping.formatMoney(money)).toString()));
                    }
                    String totalLabel = Beekeeping.localize("RAZEM", "TOTAL");
                    long totalMoney = 0;
                    for (Object obj6 : yearSales) {
                        Sale sale6 = (Sale) obj6;
                        totalMoney += sale6.jars * sale6.price;
                    }
                    // The TOTAL row is appended after the per-honey rows and sums all filtered
                    // sales, so it equals the sum of the group amounts.
                    pdfReport.addRows((ArrayList) CollectionsKt.plus(saleRows, new Pair(totalLabel, Beekeeping.formatMoney(totalMoney))));
                }
                // finish() is called only after every section has been added, and its result is
                // exported under the PDF MIME type.
                FileSaver.save(context, fileName, "application/pdf", pdfReport.finish());
                return unit;
            }
            case 8: {
                LocalDate date = (LocalDate) target;
                V.Y_2 hiveState = (V.Y_2) state;
                // The hive in hiveState is replaced by a copy carrying the picked date's year, and
                // the remaining arguments and the trailing integer go to Hive.copy as given.
                hiveState.setValue(Hive.copy$default((Hive) hiveState.getValue(), null, null, null, date.getYear(), null, false, 0, 0, false, null, 1967));
                Function1 showMessage = (Function1) callback;
                // The Polish message includes the year, while the English one does not.
                showMessage.invoke(Beekeeping.localize("Nowa matka: rocznik " + date.getYear(), "New queen"));
                return unit;
            }
            default: {
                // When b() returns null the callback is skipped, but visible is still set to
                // false.
                Number number = ((m1_2) target).b();
                if (number != null) {
                    // The number is read as epoch milliseconds at UTC, so 0 gives "1970-01-01" and
                    // 86400000 gives "1970-01-02" whatever the device time zone.
                    Instant ofEpochMilli = Instant.ofEpochMilli(number.longValue());
                    ZoneOffset zoneOffset = ZoneOffset.UTC;
                    String localDate2 = ofEpochMilli.atZone(zoneOffset).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "toString(...)");
                    ((Function1) callback).invoke(localDate2);
                }
                V.Y_2 visible = (V.Y_2) state;
                A.l0_2 contentPadding = HiveScreen.contentPadding;
                visible.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
    public HiveActionHandler(Object target, Object state, Object callback, int caseIndex) {
        this.caseIndex = caseIndex; this.target = target; this.state = state; this.callback = callback;
    }
}
