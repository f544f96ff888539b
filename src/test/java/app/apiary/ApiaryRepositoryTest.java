/*
 * Robolectric tests checking that what ApiaryRepository writes comes back from a new repository on
 * the same files, with each record type sorted, deleted records hidden, demo data seeded and the
 * owner profile kept. The Before method removes the data file, so each test starts from an empty
 * store. restart stands in for an app restart by building a snapshot from the state map of a fresh
 * repository.
 */
package app.apiary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiaryRepositoryTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void emptyStore() {
        // delete simply returns false when the file does not exist yet, so the first run works
        // too.
        new File(ctx.getFilesDir(), "pasieka/dane.json").delete();
    }

    /** The app after a restart: a new repository on the same files. */
    private ApiaryData restart() {
        // The new instance reads only what was persisted, so anything kept only in memory by repo
        // would be missing here.
        return ApiaryRepository.buildSnapshot((Map) new ApiaryRepository(ctx, null).store.state.getValue());
    }

    @Test
    public void everyRecordTypeSurvivesRestartSorted() throws Exception {
        ApiaryRepository repo = new ApiaryRepository(ctx, null);
        Hive h10 = new Hive("h10", "10", "Las", "Dadant", 2024, "Buckfast", true, 2, 1, false, "cicha");
        Hive h2 = new Hive("h2", "2", "Las", "Wielkopolski", 2023, "Krainka", false, 1, 0, true, "");
        Inspection older = new Inspection("i1", "h2", "2025-05-01", 3, EnumSet.of(Flag.JAJA, Flag.KRYTY), true, 2, 1, true, -1, "mateczniki");
        Inspection newer = new Inspection("i2", "h2", "2025-06-01", 1, EnumSet.noneOf(Flag.class), false, 3, 2, false, 0, "");
        TreatmentRecord treatment = new TreatmentRecord("t1", "h2", "2025-08-10", "Biowar 500", "amitraz", "2 paski", "BW-1", "2025-09-21", 3, "wet", "osyp 40");
        Feeding feeding = new Feeding("f1", "h2", "2025-08-22", Note.INWERT, 6.5);
        HoneyHarvest harvest = new HoneyHarvest("m1", "h10", "2025-05-28", "Rzepakowy", 18.5);
        Sale sale = new Sale("s1", "2025-06-05", "Rzepakowy", 20, 900, 4050L, "sąsiedzi");
        repo.addHive(h10);
        repo.addHive(h2);
        repo.addInspection(older);
        repo.addInspection(newer);
        repo.addTreatment(treatment);
        // Written as SaveRecordAction writes a feeding.
        repo.store.put("karmienie", feeding.uuid, new JSONObject().put("ul", feeding.ul).put("data", feeding.data)
                .put("pasza", feeding.feed.code).put("kg", feeding.weight));
        repo.addHoney(harvest);
        repo.addSale(sale);

        ApiaryData d = restart();
        // h2 comes first although it was added second, so the snapshot sorts hives rather than
        // keeping insertion order. Inspections come back newest first.
        assertEquals(Arrays.asList(h2, h10), d.hives);
        assertEquals(Arrays.asList(newer, older), d.inspections);
        assertEquals(List.of(treatment), d.treatments);
        assertEquals(List.of(feeding), d.feedings);
        assertEquals(List.of(harvest), d.harvests);
        assertEquals(List.of(sale), d.sales);
    }

    @Test
    public void markDeletedHidesRecordAfterRestart() {
        ApiaryRepository repo = new ApiaryRepository(ctx, null);
        repo.addHoney(new HoneyHarvest("m1", "h1", "2025-05-28", "Lipowy", 4.0));
        HoneyHarvest kept = new HoneyHarvest("m2", "h1", "2025-07-12", "Lipowy", 3.0);
        repo.addHoney(kept);
        // The change counter is read before deletion, so the tombstone's counter can be shown to
        // have grown.
        long version = ((HiveRecord) ((Map) repo.store.state.getValue()).get("m1")).zmieniono;
        repo.markDeleted("m1");
        // Deleting an unknown uuid must neither throw nor disturb the other records.
        repo.markDeleted("unknown");

        // The deleted record stays in the persisted map, flagged usuniety, while the snapshot
        // leaves it out.
        HiveRecord tombstone = (HiveRecord) ((Map) new ApiaryRepository(ctx, null).store.state.getValue()).get("m1");
        assertTrue(tombstone.usuniety && tombstone.zmieniono > version);
        assertEquals(List.of(kept), restart().harvests);
    }

    @Test
    public void seedDemoDataFillsTheApiary() {
        ApiaryRepository.seedDemoData(new ApiaryRepository(ctx, null));
        ApiaryData d = restart();
        assertEquals(6, d.hives.size());
        // The inspection count is only checked as a lower bound. Every seeded feeding must use one
        // of the two listed feed kinds.
        assertTrue(d.inspections.size() >= 30);
        assertEquals(9, d.treatments.size());
        assertEquals(12, d.feedings.size());
        for (Object f : d.feedings) {
            assertTrue(((Feeding) f).feed == Note.SYROP32 || ((Feeding) f).feed == Note.INWERT);
        }
        assertEquals(13, d.harvests.size());
        assertEquals(4, d.sales.size());
        assertEquals("Pszczelarnia „Przykładowa”", new ApiaryRepository(ctx, null).loadProfile().name);
    }

    @Test
    public void profileRoundTripsAndSeedKeepsIt() {
        // The saved profile must survive seeding, so the demo data does not overwrite an owner who
        // already exists.
        new ApiaryRepository(ctx, null).saveProfile(new ApiaryOwner("Jan Pszczoła", "Leśna 2", "123", "600 100 200"));
        ApiaryRepository.seedDemoData(new ApiaryRepository(ctx, null));
        ApiaryOwner owner = new ApiaryRepository(ctx, null).loadProfile();
        assertEquals(Arrays.asList("Jan Pszczoła", "Leśna 2", "123", "600 100 200"),
                Arrays.asList(owner.name, owner.address, owner.taxNumber, owner.phone));
    }
}
