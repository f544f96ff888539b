/*
 * Bundles many small zero-argument UI actions into one type: the kind chosen at construction
 * selects a branch of invoke(), and receiver and argument carry the two values that branch casts to
 * what it needs. The branches range from a locale choice, a backup name and a CSV export of all
 * apiary records to edits of inspection, feeding, treatment and hive-selection state held in V.Y_2
 * slots. Kinds 0 to 16 each have their own branch, and any other kind runs the default branch. A
 * mismatch between kind and the captured types shows up only when invoke() runs, as a
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package apiary;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order is receiver, kind, argument, which differs from the field order, so
     * callers must pass the receiver first.
     */
    public ActionRunnable(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                app.LanguagePicker picker = (app.LanguagePicker) this.receiver;
                String tag = (String) this.argument;
                // Calling getClass() throws NullPointerException before any locale work when the
                // receiver is null.
                picker.getClass();
                Intrinsics.checkNotNullParameter(tag, "v");
                n1.j_2 locales;
                // An empty tag selects the fixed n1.j_2.b value instead of parsing, so "" and a
                // real tag such as "pl" take different paths.
                if (tag.length() == 0) {
                    locales = n1.j_2.b;
                } else {
                    locales = n1.j_2.a(tag);
                }
                j.k delegateHolder = j.m_2.l;
                Objects.requireNonNull(locales);
                // From API 33 the tag list goes to the object returned by j.m_2.b(), and nothing
                // happens when that object is null; older versions keep the choice in the shared
                // j.m_2.n_3 field instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                long currentTimeMillis = System.currentTimeMillis();
                backup.BackupConfig config = (backup.BackupConfig) this.argument;
                Intrinsics.checkNotNullParameter(config, "konf");
                // Locale.ROOT keeps the stamp's digits and layout the same whatever the device
                // locale; because the stamp stops at minutes, two backups of one config within the
                // same minute get the same name.
                String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis));
                // The name is kopia-, then the config name, a dash, the stamp and .json; the
                // receiver's U gets it.
                String backupName = "kopia-" + config.name + "-" + stamp + ".json";
                ((e.i_2) this.receiver).U(backupName);
                return Unit.INSTANCE;
            }
            case 2: {
                String target = ((app.LinkItem) this.receiver).target;
                G3.a_2.g((Context) this.argument, target);
                return Unit.INSTANCE;
            }
            case 3:
                // The argument action runs only while the receiver's handled flag is false; this
                // branch never sets the flag itself.
                if (!((app.ActionState) this.receiver).handled) {
                    ((Function0) this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 4: {
                // The argument is wrapped with a null second value, and the receiver plus this
                // block go to N3.y_2.q with 3 as its last argument.
                SuspendBlock block = new SuspendBlock((k2.g_2) this.argument, null);
                N3.y_2.q((CoroutineScope) this.receiver, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 5:
                ((V.Y_2) this.argument).setValue(false);
                ((Function0) this.receiver).invoke();
                return Unit.INSTANCE;
            case 6: {
                // Each record type becomes rows of six cells matching the header below; the rows
                // are merged, ordered with RowComparator(4), put after the header and saved
                // through storage.FileSaver.
                String fileName = storage.FileSaver.fileName(app.apiary.Beekeeping.localized("pasieka", "apiary"), "csv");
                app.apiary.ApiaryData apiaryData = (app.apiary.ApiaryData) this.argument;
                Intrinsics.checkNotNullParameter(apiaryData, "d");
                List header = CollectionsKt.listOf(new String[]{"data", "rodzaj", "ul", "opis", "ilosc", "kwota_zl"});
                Iterable inspections = apiaryData.inspections;
                ArrayList inspectionRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inspections, 10));
                for (app.apiary.Inspection inspection : (Iterable<app.apiary.Inspection>) inspections) {
                    String date = inspection.date;
                    String hive = apiaryData.noteText(inspection.location);
                    int strength = inspection.strength;
                    String strengthText;
                    // Only 1 and 3 have their own words; every other strength value, including 0
                    // or 2, gets the middle wording, and stores below follow the same rule.
                    if (strength != 1) {
                        if (strength != 3) {
                            strengthText = app.apiary.Beekeeping.localized("średnia", "medium");
                        } else {
                            strengthText = app.apiary.Beekeeping.localized("silna", "strong");
                        }
                    } else {
                        strengthText = app.apiary.Beekeeping.localized("słaba", "weak");
                    }
                    String strengthPart = "siła ".concat(strengthText);
                    // The brood statuses are mapped through app.LabelMapper(9) and given to CollectionsKt.joinToString
                    // with "/" as separator.
                    String broodPart = CollectionsKt.joinToString((Iterable) inspection.brood, "/", "", "", -1, "...", new core.FieldSelector(9));
                    // No queen gives an empty part rather than a word.
                    String queenPart = inspection.hasQueen ? "matka widziana" : "";
                    int stores = inspection.stores;
                    String storesText;
                    if (stores != 1) {
                        if (stores != 3) {
                            storesText = app.apiary.Beekeeping.localized("średnio", "medium");
                        } else {
                            storesText = app.apiary.Beekeeping.localized("dużo", "plenty");
                        }
                    } else {
                        storesText = app.apiary.Beekeeping.localized("mało", "low");
                    }
                    // Five description parts in fixed order: strength, brood, queen, stores, note.
                    Iterable parts = CollectionsKt.listOf(new String[]{strengthPart, broodPart, queenPart, "zapasy ".concat(storesText), inspection.note});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object part : parts) {
                        // A part is kept only when StringsKt.isBlank returns false for it; the kept parts
                        // then go to CollectionsKt.joinToString with "; " to form the description cell.
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    // Inspection rows leave both the quantity and the amount cell empty.
                    inspectionRows.add(CollectionsKt.listOf(new String[]{date, "przegląd", hive,
                            CollectionsKt.joinToString(nonBlank, "; ", "", "", -1, "...", null), "", ""}));
                }
                Iterable treatments = apiaryData.treatments;
                ArrayList treatmentRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(treatments, 10));
                Iterator treatmentIterator = treatments.iterator();
                while (treatmentIterator.hasNext()) {
                    String[] row = new String[6];
                    app.apiary.TreatmentRecord treatment = (app.apiary.TreatmentRecord) treatmentIterator.next();
                    row[0] = treatment.startDate;
                    row[1] = "leczenie";
                    row[2] = apiaryData.noteText(treatment.ul);
                    // Treatment rows take their date from startISO and put the end date into the
                    // description after product, dose and batch.
                    row[3] = treatment.product + " " + treatment.dose + " partia " + treatment.batch + " do " + treatment.endDate;
                    row[4] = "";
                    row[5] = "";
                    treatmentRows.add(CollectionsKt.listOf(row));
                }
                ArrayList withTreatments = (ArrayList) CollectionsKt.plus(inspectionRows, treatmentRows);
                Iterable feedings = apiaryData.feedings;
                ArrayList feedingRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(feedings, 10));
                Iterator feedingIterator = feedings.iterator();
                while (feedingIterator.hasNext()) {
                    Object[] row = new Object[6];
                    app.apiary.Feeding feeding = (app.apiary.Feeding) feedingIterator.next();
                    row[0] = feeding.data;
                    row[1] = "karmienie";
                    row[2] = apiaryData.noteText(feeding.ul);
                    row[3] = feeding.feed.label();
                    // Feeding rows carry the weight as quantity and the feed label as description,
                    // with no amount.
                    row[4] = feeding.weight;
                    row[5] = "";
                    feedingRows.add(CollectionsKt.listOf(row));
                }
                ArrayList withFeedings = (ArrayList) CollectionsKt.plus(withTreatments, feedingRows);
                Iterable harvests = apiaryData.harvests;
                ArrayList harvestRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(harvests, 10));
                Iterator harvestIterator = harvests.iterator();
                while (harvestIterator.hasNext()) {
                    Object[] row = new Object[6];
                    app.apiary.HoneyHarvest harvest = (app.apiary.HoneyHarvest) harvestIterator.next();
                    row[0] = harvest.data;
                    row[1] = "miodobranie";
                    row[2] = apiaryData.noteText(harvest.ul);
                    Double weight = harvest.weight;
                    // Harvest rows show the honey as description and its weight as quantity.
                    row[3] = harvest.honey;
                    row[4] = weight;
                    row[5] = "";
                    harvestRows.add(CollectionsKt.listOf(row));
                }
                ArrayList withHarvests = (ArrayList) CollectionsKt.plus(withFeedings, harvestRows);
                Iterable sales = apiaryData.sales;
                ArrayList saleRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sales, 10));
                Iterator saleIterator = sales.iterator();
                while (saleIterator.hasNext()) {
                    Object[] row = new Object[6];
                    app.apiary.Sale sale = (app.apiary.Sale) saleIterator.next();
                    row[0] = sale.data;
                    row[1] = "sprzedaż";
                    // Sales carry no hive, so that cell stays empty.
                    row[2] = "";
                    String honey = sale.honey;
                    int jars = sale.jars;
                    int weight = sale.weight;
                    row[3] = honey + " " + jars + " × " + weight + " g " + sale.client;
                    // Quantity is grams times jars over 1000.0, so 12 jars of 900 g give 10800 /
                    // 1000.0 = 10.8; the product is taken in int before dividing.
                    row[4] = weight * jars / 1000.0;
                    // Amount divides jars times price by 100.0, so 12 jars at price 2500 give
                    // 30000 / 100.0 = 300.0.
                    row[5] = jars * sale.price / 100.0;
                    saleRows.add(CollectionsKt.listOf(row));
                }
                // All five row lists are joined and passed to CollectionsKt.sortedWith with RowComparator(4); the
                // header is added only afterwards, so it stays the first line.
                List sortedRows = CollectionsKt.sortedWith(CollectionsKt.plus(withHarvests, saleRows), new app.apiary.FieldComparator(4));
                // The text starts with the U+FEFF byte order mark, ahead of the header.
                StringBuilder sb = new StringBuilder("\ufeff");
                for (List line : (ArrayList<List>) CollectionsKt.plus(CollectionsKt.listOf(header), sortedRows)) {
                    // Each row is written with ';' between cells, each cell passing through
                    // CsvCellFormatter(';'), and ends with CRLF.
                    sb.append(CollectionsKt.joinToString(line, String.valueOf(';'), "", "", -1, "...", new app.CsvCellFormatter(';')));
                    sb.append("\r\n");
                }
                String csv = sb.toString();
                Intrinsics.checkNotNullExpressionValue(csv, "toString(...)");
                // The text is encoded with the Charsets.UTF_8 charset, then saved under fileName as
                // text/csv with the receiver as Context.
                byte[] bytes = csv.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                storage.FileSaver.save((Context) this.receiver, fileName, "text/csv", bytes);
                return Unit.INSTANCE;
            }
            case 7:
                // The repository selection is cleared first, then the argument slot is set to
                // "ule".
                app.apiary.ApiaryRepository.seedDemoData((app.apiary.ApiaryRepository) this.receiver);
                ((V.Y_2) this.argument).setValue("ule");
                return Unit.INSTANCE;
            case 8: {
                app.apiary.HoneyHarvest harvest = (app.apiary.HoneyHarvest) this.receiver;
                ((V.Y_2) this.argument).setValue(harvest);
                return Unit.INSTANCE;
            }
            case 9: {
                app.apiary.Note feed = (app.apiary.Note) this.receiver;
                V.Y_2 slot2 = (V.Y_2) this.argument;
                app.apiary.Feeding feeding = (app.apiary.Feeding) slot2.getValue();
                // The current feeding is replaced by a copy$default copy whose feed type is the
                // receiver.
                slot2.setValue(app.apiary.Feeding.copy(feeding, null, null, feed, 0.0d, 23));
                return Unit.INSTANCE;
            }
            case 10: {
                app.apiary.Treatment template = (app.apiary.Treatment) this.receiver;
                V.Y_2 treatmentState = (V.Y_2) this.argument;
                app.apiary.TreatmentRecord treatment2 = (app.apiary.TreatmentRecord) treatmentState.getValue();
                String name = template.name;
                // The start date is parsed from the current startISO; when app.apiary.Beekeeping.parseDate
                // returns null, today is used.
                LocalDate start = app.apiary.Beekeeping.parseDate(((app.apiary.TreatmentRecord) treatmentState.getValue()).startDate);
                if (start == null) {
                    start = LocalDate.now();
                }
                // The end is start plus durationDays minus one, never before start: 42 gives an
                // end 41 days later, and 0 gives -1, clamped to 0, so end equals start.
                long days = template.days - 1;
                String endDate = start.plusDays(days < 0L ? 0L : days).toString();
                Intrinsics.checkNotNullExpressionValue(endDate, "toString(...)");
                // The copy takes the template's name and substance plus the computed end date as
                // an ISO string.
                treatmentState.setValue(app.apiary.TreatmentRecord.copy(treatment2, null, null, null, name, template.substance, null, null, endDate, 0, null, null, 1895));
                return Unit.INSTANCE;
            }
            case 11: {
                String hiveId = ((app.apiary.Hive) this.receiver).uuid;
                V.Y_2 selectedState = (V.Y_2) this.argument;
                Set selection;
                // A hive id already in the set is removed through SetsKt.minus; otherwise a new
                // LinkedHashSet holds the old ids in order with this id last, so the slot gets a
                // new set rather than the old one changed.
                if (((Set) selectedState.getValue()).contains(hiveId)) {
                    selection = SetsKt.minus((Set) selectedState.getValue(), hiveId);
                } else {
                    Set current = (Set) selectedState.getValue();
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    selection = new LinkedHashSet<>(MapsKt.mapCapacity(current.size() + 1));
                    selection.addAll((Collection) current);
                    selection.add(hiveId);
                }
                selectedState.setValue(selection);
                return Unit.INSTANCE;
            }
            case 12: {
                app.apiary.Inspection current = (app.apiary.Inspection) ((V.Y_2) this.argument).getValue();
                ((Function1) this.receiver).invoke(current);
                return Unit.INSTANCE;
            }
            case 13: {
                e.i_2 launcher = (e.i_2) this.receiver;
                try {
                    // The recognizer language is pl-PL only when the default locale language is
                    // exactly "pl", otherwise en-US; the intent goes to the receiver's U.
                    launcher.U(new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? "pl-PL" : "en-US").putExtra("android.speech.extra.PROMPT", app.apiary.Beekeeping.localized("Powiedz notatkę z przeglądu", "Say a note")));
                } catch (ActivityNotFoundException notFound) {
                    Toast.makeText((Context) this.argument, app.apiary.Beekeeping.localized("Brak rozpoznawania mowy w telefonie", "No speech recognition"), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                app.apiary.Flag status = (app.apiary.Flag) this.receiver;
                V.Y_2 inspectionState = (V.Y_2) this.argument;
                app.apiary.Inspection current = (app.apiary.Inspection) inspectionState.getValue();
                app.apiary.Flag none = app.apiary.Flag.BRAK;
                Set variant;
                // Choosing BRAK replaces the whole selection with the set SetsKt.setOf builds from it;
                // choosing a status already present removes it through SetsKt.minus.
                if (status == none) {
                    variant = SetsKt.setOf(none);
                } else if (((app.apiary.Inspection) inspectionState.getValue()).brood.contains(status)) {
                    variant = SetsKt.minus(((app.apiary.Inspection) inspectionState.getValue()).brood, status);
                } else {
                    // "none" is dropped once any other brood status is chosen
                    Set withoutNone = SetsKt.minus(((app.apiary.Inspection) inspectionState.getValue()).brood, none);
                    // The new set keeps the existing order and appends the chosen status last.
                    LinkedHashSet extended = new LinkedHashSet<>(MapsKt.mapCapacity(withoutNone.size() + 1));
                    extended.addAll(withoutNone);
                    extended.add(status);
                    variant = extended;
                }
                // Only the brood set changes in the copy of the current inspection.
                inspectionState.setValue(app.apiary.Inspection.copy(current, null, null, 0, variant, false, 0, 0, false, 0, null, 2031));
                return Unit.INSTANCE;
            }
            case 15: {
                // CollectionsKt.first reduces the receiver list to one element, which is cast to TreatmentRecord and
                // stored in the argument slot.
                Object first = CollectionsKt.first((List) this.receiver);
                app.apiary.TreatmentRecord treatment = (app.apiary.TreatmentRecord) first;
                V.Y_2 slot = (V.Y_2) this.argument;
                slot.setValue(treatment);
                return Unit.INSTANCE;
            }
            case 16: {
                app.apiary.Sale sale = (app.apiary.Sale) this.receiver;
                V.Y_2 slot = (V.Y_2) this.argument;
                // The receiver sale is stored as is in the argument slot.
                slot.setValue(sale);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind below 0 or above 16 ends here, passing the Appointment's hive uuid to
                // the receiver's invoke.
                app.apiary.Appointment appointment = (app.apiary.Appointment) this.argument;
                Function1 onOpenHive = (Function1) this.receiver;
                String hiveId = appointment.location;
                onOpenHive.invoke(hiveId);
                return Unit.INSTANCE;
            }
        }
    }
}
