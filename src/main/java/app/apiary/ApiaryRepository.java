/*
 * Stores beekeeping records. Each add method turns a domain object into a JSONObject with short
 * keys and passes it to the shared Store under a type string. buildSnapshot later reads the
 * store's record map back, keeps only live records in the "lokalne" group, and rebuilds each type
 * through its factory. markDeleted never removes an entry; it swaps in a deleted copy with a
 * higher version, which buildSnapshot then skips. The owner profile lives apart in
 * SharedPreferences under four keys that loadProfile and saveProfile must keep in step, and
 * seedDemoData drives the add methods to fill the repository with a season of sample data.
 */
package app.apiary;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import core.FieldSelector;
import core.ModuleHost;
import events.Changes;
import storage.Store;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import java.util.UUID;

/**
 * Pasieka — repozytorium: rekordy (ule, przeglądy, leczenie, karmienie, miód,
 * sprzedaż) trzymane we wspólnym Store pod typami, a metryczka pasieki
 * w SharedPreferences "pasieka".
 */
public final class ApiaryRepository {
    /**
     * markDeleted reads store.lock, store.state and store.clock directly, so these fields are
     * shared with the Store's own writes.
     */
    public final Store store;
    public final SharedPreferences prefs;
    public final Changes events;

    public ApiaryRepository(Context ctx, ModuleHost host) {
        File filesDir = ctx.getFilesDir();
        // Records are kept in one JSON file under the app's private files directory, so every type
        // shares a single store.
        this.store = new Store(new File(filesDir, "pasieka/dane.json"));
        this.prefs = ctx.getApplicationContext().getSharedPreferences("pasieka", Context.MODE_PRIVATE);
        this.events = new Changes(this);
    }

    public ApiaryOwner loadProfile() {
        SharedPreferences p = prefs;
        // Each key falls back to an empty string, and the null checks below repeat that guarantee,
        // so ApiaryOwner never receives null.
        String name = p.getString("p_nazwa", "");
        String address = p.getString("p_adres", "");
        String taxNumber = p.getString("p_wet", "");
        String phone = p.getString("p_tel", "");
        return new ApiaryOwner(
            name == null ? "" : name,
            address == null ? "" : address,
            taxNumber == null ? "" : taxNumber,
            phone == null ? "" : phone
        );
    }

    public void saveProfile(ApiaryOwner v) {
        // The keys must match those read in loadProfile. apply updates the in-memory preferences
        // at once but writes to disk in the background, so a loadProfile call right after this
        // sees the new values.
        prefs.edit()
            .putString("p_nazwa", v.name)
            .putString("p_adres", v.address)
            .putString("p_wet", v.taxNumber)
            .putString("p_tel", v.phone)
            .apply();
    }

    /** Oznacza rekord jako usunięty, z wersją nowszą niż dotychczasowa. */
    public void markDeleted(String uuid) {
        Store store = this.store;
        // Reading, versioning, saving and publishing all happen under the store's lock, so a
        // concurrent write cannot slip in between the read of the map and its replacement.
        synchronized (store.lock) {
            HiveRecord rec = (HiveRecord) ((Map) store.state.getValue()).get(uuid);
            // An unknown uuid is ignored silently; nothing is saved or published.
            if (rec != null) {
                Map value = (Map) store.state.getValue();
                // The new version is the larger of the clock value and the old version plus one.
                // For example, clock 40 and version 41 give 42, while clock 50 and version 41 give
                // 50, so the tombstone always outranks the record it replaces.
                long version = Math.max(((Number) store.clock.invoke()).longValue(), rec.zmieniono + 1L);
                HiveRecord deleted = new HiveRecord(rec.uuid, rec.typ, rec.grupa, rec.lokal, rec.dane, version, true);
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap(uuid, deleted);
                } else {
                    // The current map is copied rather than changed in place. Because the key
                    // already exists in the LinkedHashMap, put keeps its position in iteration
                    // order.
                    AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put(uuid, deleted);
                    map = copy;
                }
                // The map is persisted first and only then set as the in-memory state, so
                // observers of state never see a deletion that failed to save.
                store.save(map);
                store.state.setValue(map);
            }
        }
    }

    public void addTreatment(TreatmentRecord leczenie) {
        try {
            JSONObject data = new JSONObject()
                .put("ul", leczenie.ul).put("od", leczenie.startDate).put("prep", leczenie.product).put("subst", leczenie.substance)
                .put("dawka", leczenie.dose).put("partia", leczenie.batch).put("do", leczenie.endDate)
                .put("karencja", leczenie.withdrawalDays).put("skad", leczenie.source).put("wynik", leczenie.result);
            // The type string must match the "leczenie" read in buildSnapshot, or these records
            // never appear in the snapshot.
            store.put("leczenie", leczenie.uuid, data);
        } catch (Throwable e) {
            // A JSONException from put or any failure in store.put propagates unchanged, without
            // being declared or wrapped.
            throw sneakyThrow(e);
        }
    }

    public void addHoney(HoneyHarvest miod) {
        try {
            JSONObject data = new JSONObject()
                .put("ul", miod.ul).put("data", miod.data).put("miod", miod.honey).put("kg", miod.weight);
            // Stored under "miod", the type buildSnapshot reads honey harvests from.
            store.put("miod", miod.uuid, data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public void addInspection(Inspection re) {
        try {
            JSONObject data = new JSONObject()
                .put("ul", re.location).put("data", re.date).put("sila", re.strength)
                .put("czerw", CollectionsKt.joinToString((Iterable) re.brood, ",", "", "", -1, "...", new FieldSelector(6)))
                .put("matka", re.hasQueen).put("nastroj", re.mood).put("zapasy", re.stores)
                .put("mat", re.queenCells).put("ramki", re.frames).put("notatka", re.note);
            // Stored under "przeglad". Unlike the other fields, brood is not written as a plain
            // value but passed through CollectionsKt.joinToString with a comma argument.
            store.put("przeglad", re.uuid, data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Unlike the other add methods, this one declares JSONException instead of rethrowing it
     * through sneakyThrow, so callers must handle it.
     */
    public void addSale(Sale sprzedaz) throws JSONException {
        JSONObject data = new JSONObject()
            .put("data", sprzedaz.data).put("miod", sprzedaz.honey).put("sloiki", sprzedaz.jars)
            .put("waga", sprzedaz.weight).put("cena", sprzedaz.price).put("klient", sprzedaz.client);
        store.put("sprzedaz", sprzedaz.uuid, data);
    }

    public void addHive(Hive x) {
        try {
            JSONObject data = new JSONObject()
                .put("nr", x.numer).put("pasieka", x.pasieka).put("typ", x.typ)
                .put("mRok", x.matkaRok).put("mRasa", x.matkaRasa).put("mZn", x.matkaZnakowana)
                .put("korpusy", x.korpusy).put("nadstawki", x.nadstawki).put("aktywny", x.aktywny)
                .put("notatki", x.notatki);
            // Hives are stored under "ul", the first type buildSnapshot collects.
            store.put("ul", x.uuid, data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Buduje posortowane listy z lokalnych, nieusuniętych rekordów. */
    public static ApiaryData buildSnapshot(Map m) {
        // Records in any group other than "lokalne" and all tombstones left by markDeleted are
        // dropped here, before any type is looked at.
        Iterable all = m.values();
        final ArrayList<HiveRecord> recs = new ArrayList<>();
        for (Object element : all) {
            HiveRecord rec = (HiveRecord) element;
            if (rec.grupa.equals("lokalne") && !rec.usuniety) recs.add(rec);
        }
        // ApiaryData receives six lists in a fixed order: hives, inspections, treatments,
        // feedings, honey, sales. Each list is built from recs with its type string and passed to
        // CollectionsKt.sortedWith together with the selectors or FieldComparator given for that type. A type with
        // no records yields an empty list.
        return new ApiaryData(
            CollectionsKt.sortedWith(
                collectByType(recs, "ul", (uuid, data) -> Hive.FACTORY.fromData(uuid, data)),
                ComparisonsKt.compareBy(new FieldSelector(11), new FieldSelector(12), new FieldSelector(13))
            ),
            CollectionsKt.sortedWith(
                collectByType(recs, "przeglad", (uuid, data) -> Inspection.Companion.fromData(uuid, data)),
                new FieldComparator(5)
            ),
            CollectionsKt.sortedWith(
                collectByType(recs, "leczenie", (uuid, data) -> TreatmentRecord.Companion.fromData(uuid, data)),
                new FieldComparator(6)
            ),
            CollectionsKt.sortedWith(
                collectByType(recs, "karmienie", (uuid, data) -> Feeding.Companion.fromData(uuid, data)),
                new FieldComparator(7)
            ),
            CollectionsKt.sortedWith(
                collectByType(recs, "miod", (uuid, data) -> HoneyHarvest.Companion.fromData(uuid, data)),
                new FieldComparator(8)
            ),
            CollectionsKt.sortedWith(
                collectByType(recs, "sprzedaz", (uuid, data) -> Sale.Companion.fromData(uuid, data)),
                new FieldComparator(9)
            )
        );
    }

    /** Wybiera rekordy danego typu i zamienia je fabryką na obiekty. */
    public static final ArrayList collectByType(ArrayList list, String type, Function2<String, JSONObject, ?> factory) {
        // Records keep the order of the input list, which follows the iteration order of the
        // store's map.
        ArrayList<HiveRecord> matching = new ArrayList<>();
        for (Object element : list) {
            if (((HiveRecord) element).typ.equals(type)) {
                matching.add((HiveRecord) element);
            }
        }
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        for (HiveRecord rec : matching) {
            // Each factory receives the record's uuid and stored JSON, so the factory must read
            // the same keys the matching add method wrote.
            result.add(factory.invoke(rec.uuid, rec.dane));
        }
        return result;
    }

    /** Wypełnia repozytorium przykładowymi danymi. */
    public static void seedDemoData(ApiaryRepository repo) {
        try {
            LocalDate dzis = LocalDate.now();
            // Sample data is placed in the current year from month 5 onward and in the previous
            // year before that. For example, month 3 gives the previous year and month 7 gives the
            // current one.
            int rok = dzis.getMonthValue() >= 5 ? dzis.getYear() : dzis.getYear() - 1;

            // The sample profile is written only when StringsKt.isBlank returns true for the stored name, so
            // a profile the user already saved is left alone.
            if (StringsKt.isBlank(repo.loadProfile().name)) repo.saveProfile(new ApiaryOwner(
                "Pszczelarnia „Przykładowa”", "ul. Polna 1, 00-000 Przykładowo", "00000000", "000 000 000"));

            String przyDomu = Beekeeping.localize("Przy domu", "Home");
            String lesna = Beekeeping.localize("Leśna", "Forest");

            List<Hive> uly = CollectionsKt.listOf(new Hive[]{
                new Hive(UUID.randomUUID().toString(), "1", przyDomu, "Wielkopolski", rok - 1, Beekeeping.beeBreeds.get(0), true, 2, 1, null, 1536),
                new Hive(UUID.randomUUID().toString(), "2", przyDomu, "Wielkopolski", rok - 3, Beekeeping.beeBreeds.get(0), true, 2, 0, null, 1536),
                new Hive(UUID.randomUUID().toString(), "3", przyDomu, "Dadant", rok, Beekeeping.beeBreeds.get(1), true, 1, 2, null, 1536),
                new Hive(UUID.randomUUID().toString(), "4", przyDomu, "Wielkopolski", rok - 2, Beekeeping.beeBreeds.get(0), false, 2, 1, null, 1536),
                new Hive(UUID.randomUUID().toString(), "5", lesna, "Dadant", rok - 1, Beekeeping.beeBreeds.get(1), true, 1, 1,
                    Beekeeping.localize("Odkład z ula 1, matka unasienniona.", "Split."), 512),
                new Hive(UUID.randomUUID().toString(), "6", lesna, "Langstroth", rok - 1, Beekeeping.beeBreeds.get(2), false, 2, 0, null, 1536)
            });
            // Hives are added first so that the later records can refer to their uuids.
            for (Hive element : uly) {
                repo.addHive(element);
            }

            // Przeglądy od kwietnia do czerwca.
            int crossLevel = 0;
            // Each month/day pair is one inspection round over all six hives, producing 30
            // records, and crossLevel counts the rounds.
            for (Pair pair : CollectionsKt.listOf(new Pair[]{
                new Pair(4, 12), new Pair(5, 3), new Pair(5, 14), new Pair(5, 25), new Pair(6, 6)
            })) {
                if (crossLevel < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int mies = ((Number) pair.getFirst()).intValue();
                int dz = ((Number) pair.getSecond()).intValue();
                int ulCounter = 0;
                for (Hive element : uly) {
                    if (ulCounter < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String id = UUID.randomUUID().toString();
                    String ulId = element.uuid;
                    String data = formatDate(rok, mies, dz);
                    // Hive index 1 alternates between 1 and 2. Even indexes always get 3, while
                    // odd indexes get 2 on odd rounds. For example, index 3 in round 1 gives 3 -
                    // 1*1 = 2.
                    int strength = ulCounter == 1 ? (1 + (crossLevel % 2)) : 3 - (ulCounter % 2) * (crossLevel % 2);
                    Set<Flag> brood = SetsKt.setOf(new Flag[]{Flag.JAJA, Flag.OTWARTY, Flag.KRYTY});
                    // The queen is marked seen when round plus hive index is divisible by 3, for
                    // example round 0 with hive 0 or round 1 with hive 2.
                    boolean hasQueen = (crossLevel + ulCounter) % 3 == 0;
                    int mood = ulCounter == 5 ? 2 : 1;
                    int stores = mies == 4 ? 1 : 2;
                    // Queen cells and the matching note appear only for hive index 2 in round 3.
                    boolean queenCells = ulCounter == 2 && crossLevel == 3;
                    int frames = crossLevel == 2 ? 1 : 0;
                    String note = ulCounter == 2 && crossLevel == 3
                        ? Beekeeping.localize("Mateczniki rojowe na 2 ramkach — wycięte, dodana nadstawka.", "Swarm cells removed.")
                        : "";
                    repo.addInspection(new Inspection(id, ulId, data, strength, brood, hasQueen, mood, stores, queenCells, frames, note));
                    ulCounter++;
                }
                crossLevel++;
            }
            int miesiac = dzis.getMonthValue();
            // Recent inspections are added only while the current month is between 4 and 9.
            if (4 <= miesiac && miesiac < 10) {
                int pomijane = 0;
                for (Hive element : CollectionsKt.take(uly, 3)) {
                    if (pomijane < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String id = UUID.randomUUID().toString();
                    String ulId = element.uuid;
                    // The record at index i is dated 2 + 5i days before today, so index 2 lands 12
                    // days back.
                    String data = dzis.minusDays(2L + pomijane * 5L).toString();
                    int strength = 3 - (pomijane % 2);
                    Set<Flag> brood = SetsKt.setOf(new Flag[]{Flag.JAJA, Flag.KRYTY});
                    boolean hasQueen = pomijane == 0;
                    int stores = pomijane == 2 ? 1 : 2;
                    String note = pomijane == 2
                        ? Beekeeping.localize("Mało zapasów po pożytku — podkarmić.", "Low stores.")
                        : "";
                    repo.addInspection(new Inspection(id, ulId, data, strength, brood, hasQueen, 1, stores, false, 0, note));
                    pomijane++;
                }
            }

            // Leczenie przeciw roztoczom: każdy ul osobno, wiosną dodatkowo trzy pierwsze.
            for (Hive element : uly) {
                String id = UUID.randomUUID().toString();
                String ulId = element.uuid;
                String data = formatDate(rok, 8, 10);
                String product = "Biowar 500";
                String substance = "amitraz";
                String dose = Beekeeping.localize("2 paski", "2 strips");
                String batch = "BW-0623";
                String endDate = formatDate(rok, 9, 21);
                String source = Beekeeping.localize("lecznica wet. Leszno", "vet");
                String result = Beekeeping.localize("osyp 40–120 roztoczy", "mite drop");
                repo.addTreatment(new TreatmentRecord(id, ulId, data, product, substance, dose, batch, endDate, 0, source, result));
            }
            // In this second pass over the hives chosen by CollectionsKt.take(uly, 3), the start and end date
            // are the same day, and the source and result are left empty.
            for (Hive element : CollectionsKt.take(uly, 3)) {
                String id = UUID.randomUUID().toString();
                String ulId = element.uuid;
                String data = formatDate(rok, 4, 20);
                String product = "Api-Bioxal";
                String substance = "kwas szczawiowy";
                String dose = "5 ml / " + Beekeeping.localize("uliczkę", "seam");
                String batch = "AB-1188";
                String withdrawDays = formatDate(rok, 4, 20);
                String notes = "";
                String result = "";
                repo.addTreatment(new TreatmentRecord(id, ulId, data, product, substance, dose, batch, withdrawDays, 0, notes, result));
            }

            // Dokarmianie syropem i inwertem (kg).
            for (Hive element : uly) {
                String id = UUID.randomUUID().toString();
                String ulId = element.uuid;
                String data = formatDate(rok, 8, 22);
                Note pasza = Note.SYROP32;
                // This class has no add method for feeding, so these records are written straight
                // to the store under "karmienie", the type buildSnapshot reads. Each hive gets
                // two: 10.0 kg of one feed and 6.0 kg of the other.
                JSONObject feed = new JSONObject().put("ul", ulId).put("data", data).put("pasza", pasza.code).put("kg", 10.0);
                repo.store.put("karmienie", id, feed);
                String idZ = UUID.randomUUID().toString();
                String dataZ = formatDate(rok, 9, 2);
                Note paszaZ = Note.INWERT;
                String ulIdZ = element.uuid;
                JSONObject feedZ = new JSONObject().put("ul", ulIdZ).put("data", dataZ).put("pasza", paszaZ.code).put("kg", 6.0);
                repo.store.put("karmienie", idZ, feedZ);
            }

            // Miód: główne zbiory + 6kg gryczany z ula Lesna.
            List<Double> miodyKg = CollectionsKt.listOf(new Double[]{18.5, 9.0, 22.0, 14.5, 16.0, 12.5});
            int idx = 0;
            for (Hive u : uly) {
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String id = UUID.randomUUID().toString();
                String ulId = u.uuid;
                String data = formatDate(rok, 5, 28);
                String odm = "Rzepakowy";
                // miodyKg has exactly one entry per hive, so adding a seventh hive to uly would
                // make this get call throw.
                double wagaKg = miodyKg.get(idx).doubleValue();
                repo.addHoney(new HoneyHarvest(id, ulId, data, odm, wagaKg));

                String idZ = UUID.randomUUID().toString();
                String dataZ = formatDate(rok, 7, 12);
                String odmZ = u.pasieka.equals(lesna) ? "Lipowy" : "Wielokwiatowy";
                // The second harvest is 80 % of the first. For example, hive 1's 18.5 kg becomes
                // 14.8 kg, and its variety depends on whether the hive sits in the forest apiary.
                double wagaKgZ = miodyKg.get(idx).doubleValue() * 0.8;
                String ulId2 = u.uuid;
                repo.addHoney(new HoneyHarvest(idZ, ulId2, dataZ, odmZ, wagaKgZ));
                idx++;
            }
            String idG = UUID.randomUUID().toString();
            // Index 4 is hive "5", one of the two hives in the forest apiary.
            String ulId2 = uly.get(4).uuid;
            String dataG = formatDate(rok, 8, 5);
            String odmG = "Gryczany";
            double wagaKgG = 6.0;
            repo.addHoney(new HoneyHarvest(idG, ulId2, dataG, odmG, wagaKgG));

            // The numeric arguments fill jars, weight and price in that order, matching the keys
            // addSale writes.
            Sale sprz1 = new Sale(UUID.randomUUID().toString(), formatDate(rok, 6, 5), "Rzepakowy", 20, 900, 4000L, Beekeeping.localize("sąsiedzi", "neighbours"));
            Sale sprz2 = new Sale(UUID.randomUUID().toString(), formatDate(rok, 7, 20), "Wielokwiatowy", 24, 900, 4500L, Beekeeping.localize("targ w sobotę", "market"));
            Sale sprz3 = new Sale(UUID.randomUUID().toString(), formatDate(rok, 8, 1), "Lipowy", 10, 900, 5000L, "Kowalscy");
            Sale sprz4 = new Sale(UUID.randomUUID().toString(), formatDate(rok, 8, 14), "Gryczany", 6, 500, 3500L, "");
            for (Sale s : CollectionsKt.listOf(new Sale[]{sprz1, sprz2, sprz3, sprz4})) {
                repo.addSale(s);
            }
        } catch (Throwable e) {
            // Everything above, including the direct JSONObject puts, is rethrown unchanged, so a
            // failure partway leaves the records written so far in the store.
            throw sneakyThrow(e);
        }
    }

    public static final String formatDate(int year, int month, int day) {
        // LocalDate.toString gives the ISO form with zero-padded month and day, and an impossible
        // date such as month 13 throws DateTimeException.
        return LocalDate.of(year, month, day).toString();
    }

    /** Przepuszcza wyjątek sprawdzany bez deklarowania go w sygnaturze. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so a checked exception passes
        // through undeclared. The method never returns normally, and the "throw sneakyThrow(e)"
        // form tells the compiler control ends there.
        throw (T) thrown;
    }
}
