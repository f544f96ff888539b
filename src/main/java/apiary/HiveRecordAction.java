/*
 * Runs one of several apiary actions picked by kind: opening a contact page or flagging a state,
 * adding a new hive, saving an edited hive, updating a sale, building honey harvests, and
 * exporting a yearly treatment record as a PDF. The four Object fields hold different things for
 * each kind, and each branch casts them to what it expects, so a constructor and the branch it
 * feeds must agree on slot order. Every branch returns Unit.INSTANCE after handing its result to a
 * repository, a callback or a file writer.
 */
package apiary;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;

import app.AppInfo;
import core.FieldSelector;
import app.apiary.ApiaryData;
import app.apiary.ApiaryOwner;
import app.apiary.ApiaryRepository;
import app.apiary.Beekeeping;
import app.apiary.Hive;
import app.apiary.HoneyHarvest;
import app.apiary.PdfReport;
import app.apiary.Sale;
import app.apiary.TreatmentRecord;
import hives.TreatmentFunctions;

import com.google.android.gms.internal.ads.nd;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import java.util.UUID;

public final class HiveRecordAction
    implements Function0 {
  /**
   * Selects the branch in invoke(): 0 to 4 each have their own case, and any other value, including the
   * 5 set by the report constructor, runs the PDF export.
   */
  public final int kind;

  /**
   * Per-kind slot: an nd, ApiaryData or callback depending on kind, read only through casts in
   * invoke().
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  /**
   * Sale-editing form (kind 3): first receives the updated Sale, and second, third and fourth hold
   * the sale, quantity text and price text.
   */
  public HiveRecordAction(Function1 first,
      V.Y_2 second,
      V.Y_2 third,
      V.Y_2 fourth) {
    this.kind = 3;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Hive editing (kind 2): first is the hive as it was before editing and second holds the edited
   * copy.
   */
  public HiveRecordAction(Hive first,
      ApiaryRepository third,
      Function0 fourth,
      V.Y_2 second) {
    this.kind = 2;
    this.first = first;
    this.third = third;
    this.fourth = fourth;
    this.second = second;
  }

  /**
   * General form whose parameter order is first, third, second, fourth, not field order, so
   * callers must pass the objects of kinds 0, 1 and 4 in that order.
   */
  public HiveRecordAction(Object first,
      Object third,
      Object second,
      Object fourth,
      int kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
  }

  /**
   * Report export: the Context goes to fourth because the default branch writes the file through
   * it, and the data and repository go to first and third.
   */
  public HiveRecordAction(Context fourth,
      ApiaryData data,
      ApiaryRepository repo,
      V.c0_2 state) {
    this.kind = 5;
    this.fourth = fourth;
    this.first = data;
    this.third = repo;
    this.second = state;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0 ->
        {
          // A non-null nd only flips the second state to true, and no link is opened in that case.
          if ((nd) this.first != null) {
            Boolean shown = Boolean.TRUE;
            ((V.Y_2) this.second).setValue(shown);
          } else {
            StringBuilder builder = new StringBuilder();
            AppInfo info = (AppInfo) this.third;
            // The contact address is the website URL followed by "/kontakt", built in a fresh
            // builder.
            String contactPage = builder.append(info.websiteUrl).append("/kontakt").toString();
            String release = Build.VERSION.RELEASE;
            // contact page with the app, build and Android version as subject
            String contactUrl = contactPage + "?temat=" + Uri.encode(info.appName + " " + info.versionName + " (" + info.buildLabel
                    + ", Android " + release + ")");
            G3.a_2.g((Context) this.fourth, contactUrl);
          }
          return unit;
        }
      case 1 ->
        {
          // Adds a hive numbered one past the highest number that parses, dated in the year of
          // this LocalDate.
          LocalDate date = (LocalDate) this.third;
          ApiaryData data = (ApiaryData) this.first;
          Iterable hives = data.hives;
          ArrayList numbers = new ArrayList<>();
          for (Hive hive : (Iterable<Hive>) hives) {
            // Numbers that StringsKt.toIntOrNull turns into null are skipped, so labels it cannot read never
            // affect the maximum.
            Integer number = StringsKt.toIntOrNull(hive.numer);
            if (number != null) {
              numbers.add(number);
            }
          }
          Iterator iterator = numbers.iterator();
          Comparable max;
          // A linear max scan. If the parsed numbers are 3 and 7, max ends at 7 and the new hive
          // gets "8". With no parsable numbers max stays null, maxNumber is 0 and the number is
          // "1".
          if (iterator.hasNext()) {
            max = (Comparable) iterator.next();
            while (iterator.hasNext()) {
              Comparable next = (Comparable) iterator.next();
              if (max.compareTo(next) < 0) {
                max = next;
              }
            }
          } else {
            max = null;
          }
          Integer highest = (Integer) max;
          int maxNumber = highest != null ? highest.intValue() : 0;
          String id = UUID.randomUUID().toString();
          String number = String.valueOf(maxNumber + 1);
          // The apiary name is copied from the hive that CollectionsKt.lastOrNull returns. If that is null or has no
          // apiary, the name is empty.
          Hive sampleHive = (Hive) CollectionsKt.lastOrNull(data.hives);
          String apiary;
          if (sampleHive == null || (apiary = sampleHive.pasieka) == null) {
            apiary = "";
          }
          int year = date.getYear();
          Hive hive = new Hive(id, number, apiary, null, year, null, false, 0, 0, null, 2024);
          ((ApiaryRepository) this.second).addHive(hive);
          ((Function1) this.fourth).invoke(id);
          return unit;
        }
      case 2 ->
        {
          V.P0_2 state = (V.Y_2) this.second;
          // The edited hive is written only when Intrinsics.areEqual returns false for the edited and
          // original hives. The fourth callback runs in either case.
          if (!Intrinsics.areEqual((Hive) state.getValue(), (Hive) this.first)) {
            Hive value = (Hive) state.getValue();
            ((ApiaryRepository) this.third).addHive(value);
          }
          ((Function0) this.fourth).invoke();
          return unit;
        }
      case 3 ->
        {
          Sale sale = (Sale) ((V.Y_2) this.second).getValue();
          // Quantity text that does not parse counts as 0, and so does price text that parseCents
          // cannot read (as 0L). For example, "abc" with "12,50" gives quantity 0 and whatever
          // cents parseCents returns.
          Integer count = StringsKt.toIntOrNull((String) ((V.Y_2) this.third).getValue());
          int quantity = count != null ? count.intValue() : 0;
          Long cents = Beekeeping.parseCents((String) ((V.Y_2) this.fourth).getValue());
          Sale updated = Sale.copy$default(sale, null, null, null, quantity, 0,
              cents != null ? cents.longValue() : 0L, null, 87);
          ((Function1) this.first).invoke(updated);
          return unit;
        }
      case 4 ->
        {
          ArrayList harvests = new ArrayList<>();
          // Each entry of m pairs a key string with typed weight text. Only weights that parse to
          // more than 0 become harvests.
          Iterator iterator = ((f0.u_2) this.third).m.iterator();
          while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            Number amount = Beekeeping.parseNumber((String) entry.getValue());
            HoneyHarvest harvest;
            if (amount != null) {
              // A parsed 0 or a negative value is treated like unparsable text. For example,
              // {"a":"12.5","b":"0"} yields one harvest for "a" with 12.5.
              if (!(amount.doubleValue() > 0.0)) {
                amount = null;
              }
              if (amount != null) {
                double weight = amount.doubleValue();
                String id = UUID.randomUUID().toString();
                String secondValue = (String) ((V.Y_2) this.second).getValue();
                String fourthValue = (String) ((V.Y_2) this.fourth).getValue();
                // Every harvest gets a fresh id and the current texts of the second and fourth
                // states, so all harvests in one call share those two values.
                harvest = new HoneyHarvest(id, key, secondValue, fourthValue, weight);
              } else {
                harvest = null;
              }
            } else {
              harvest = null;
            }
            if (harvest != null) {
              harvests.add(harvest);
            }
          }
          ((Function1) this.first).invoke(harvests);
          return unit;
        }
      default ->
        {
          V.c0_2 info = (V.c0_2) this.second;
          // The file name and the heading both use info.h() as the report year, so the name and
          // the entries always match.
          String fileName = storage.FileSaver.fileName(Beekeeping.localized("ewidencja-leczenia-" + info.h(),
              "treatment-" + info.h()), "pdf");
          int year = info.h();
          ApiaryOwner owner = ((ApiaryRepository) this.third).loadProfile();
          ApiaryData d = (ApiaryData) this.first;
          String reportTitle = storage.FileSaver.footer();
          PdfReport report = new PdfReport(reportTitle);
          // nagłówek
          report.addText(Beekeeping.localized("Ewidencja leczenia rodzin pszczelich — " + year,
              "Treatment record — " + year), report.titlePaint);
          String idNumber = owner.taxNumber;
          // The ID line is built only when StringsKt.isBlank is false for the number. Otherwise it is empty
          // and the filter below drops it.
          String idLine =
              !StringsKt.isBlank(idNumber) ? Beekeeping.localized(
                  "Nr identyfikacyjny: ", "ID: ").concat(idNumber) : "";
          Iterable ownerLines = CollectionsKt.listOf(new String[]{owner.name, owner.address, idLine});
          ArrayList lines = new ArrayList<>();
          for (Object line : ownerLines) {
            // Owner name, address and ID lines for which StringsKt.isBlank holds are left out, so the header
            // has no empty lines.
            if (!StringsKt.isBlank((String) line)) {
              lines.add(line);
            }
          }
          String ownerText = CollectionsKt.joinToString(lines, "\n", "", "", -1, "...", null);
          TextPaint bodyPaint = report.textPaint;
          report.addText(ownerText, bodyPaint);
          ArrayList yearEntries = new ArrayList<>();
          Iterator iterator = d.treatments.iterator();
          while (iterator.hasNext()) {
            Object entry = iterator.next();
            LocalDate start = Beekeeping.parseDate(((TreatmentRecord) entry).startDate);
            // Treatments whose date does not parse are dropped, just like those from other years.
            if (start != null && start.getYear() == year) {
              yearEntries.add(entry);
            }
          }
          List entries = CollectionsKt.sortedWith(yearEntries,
              ComparisonsKt.compareBy(new FieldSelector(10), new TreatmentFunctions(d, 2)));
          // An empty year still gets its heading, the owner block, the signature line and a saved
          // file, with a notice in place of entries.
          if (entries.isEmpty()) {
            report.addText(Beekeeping.localized("Brak wpisów w tym roku.", "No entries."), bodyPaint);
          }
          // grupuj identyczne wpisy na jeden blok
          LinkedHashMap groups = new LinkedHashMap<>();
          Iterator entryIterator = entries.iterator();
          while (entryIterator.hasNext()) {
            String[] keyParts = new String[9];
            Object entry = entryIterator.next();
            TreatmentRecord t = (TreatmentRecord) entry;
            keyParts[0] = t.startDate;
            keyParts[1] = t.product;
            keyParts[2] = t.batch;
            keyParts[3] = t.dose;
            keyParts[4] = t.endDate;
            keyParts[5] = t.substance;
            keyParts[6] = String.valueOf(t.withdrawalDays);
            keyParts[7] = t.source;
            keyParts[8] = t.result;
            // The key is a List of the nine fields, so two treatments join a group only if every
            // field shown in the block is equal. The LinkedHashMap keeps groups in the order of
            // the sorted entries.
            List groupKey = CollectionsKt.listOf(keyParts);
            Object group = groups.get(groupKey);
            if (group == null) {
              group = new ArrayList<>();
              groups.put(groupKey, group);
            }
            ((List) group).add(entry);
          }
          for (Map.Entry g : (Set<Map.Entry>) groups.entrySet()) {
            List ts = (List) g.getValue();
            // Every treatment in a group shares the key fields, so the first one stands for the
            // whole group.
            TreatmentRecord t0 = (TreatmentRecord) CollectionsKt.first(ts);
            String datePart = Beekeeping.formatDate(t0.startDate);
            String endDate = t0.endDate;
            // The end date is appended only when StringsKt.isBlank is false for it and it differs from the
            // start date, so a one-day treatment shows a single date.
            String endPart = !StringsKt.isBlank(endDate) && !endDate.equals(t0.startDate)
                ? " – ".concat(Beekeeping.formatDate(endDate)) : "";
            String substance = t0.substance;
            String substancePart = !StringsKt.isBlank(substance) ? " (" + substance + ")" : "";
            report.addText(new StringBuilder().append(datePart).append(endPart).append(" · ").append(t0.product).append(substancePart).toString(), report.boldTextPaint);
            String hivesLabel = Beekeeping.localized("Ule", "Hives");
            // The hive list joins every treatment of the group with ", ", using
            // TreatmentFunctions(d, 3) to render each one.
            String hiveList = CollectionsKt.joinToString(ts, ", ", "", "", -1, "...", new TreatmentFunctions(d, 3));
            Pair hives = new Pair(hivesLabel, hiveList);
            String doseValue = t0.dose;
            Pair dose;
            // Dose, batch, source and result rows are null when StringsKt.isBlank holds for the field. The
            // withdrawal row is always built.
            if (!StringsKt.isBlank(doseValue)) {
              String doseLabel = Beekeeping.localized("Dawka", "Dose");
              dose = new Pair(doseLabel, doseValue);
            } else {
              dose = null;
            }
            String batchValue = t0.batch;
            Pair batch;
            if (!StringsKt.isBlank(batchValue)) {
              String batchLabel = Beekeeping.localized("Nr serii / partii", "Batch");
              batch = new Pair(batchLabel, batchValue);
            } else {
              batch = null;
            }
            String wdrLabel = Beekeeping.localized("Okres karencji", "Withdrawal");
            StringBuilder builder = new StringBuilder();
            int days = t0.withdrawalDays;
            // The day count goes into both language variants. For example, 7 gives "7 dni" or "7
            // days".
            String wdrValue = Beekeeping.localized(builder.append(days).append(" dni").toString(), days + " days");
            Pair wdr = new Pair(wdrLabel, wdrValue);
            String sourceValue = t0.source;
            Pair source;
            if (!StringsKt.isBlank(sourceValue)) {
              String sourceLabel = Beekeeping.localized("Skąd preparat / lekarz", "Source / vet");
              source = new Pair(sourceLabel, sourceValue);
            } else {
              source = null;
            }
            String resultValue = t0.result;
            Pair result;
            if (!StringsKt.isBlank(resultValue)) {
              String resultLabel = Beekeeping.localized("Wynik", "Result");
              result = new Pair(resultLabel, resultValue);
            } else {
              result = null;
            }
            report.addRows((ArrayList) CollectionsKt.listOfNotNull(new Pair[]{hives, dose, batch, wdr, source, result}));
          }
          report.addText("\n".concat(Beekeeping.localized(
              "Podpis pszczelarza: ............................................",
              "Signature: ............................")),
              bodyPaint);
          // finish() is called only after the last addText, and its bytes go to FileSaver.save under the
          // name built at the top with the PDF MIME type.
          byte[] pdf = report.finish();
          storage.FileSaver.save((Context) this.fourth, fileName,
              "application/pdf", pdf);
          return unit;
        }
    }
  }
}
