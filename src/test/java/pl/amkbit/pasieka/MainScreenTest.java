/*
 * Starts the main screen with no stored data and skips the tutorial. It visits the Leczenie, Miód
 * and settings tabs by their headings, then loads the sample data. The loaded data must fill the
 * empty apiary with six hives, counted from the store.
 */
package pl.amkbit.pasieka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.apiary.ApiaryRepository;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Driver;

/** The main screen's tabs and the sample data, from the start. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Before
    public void polish() {
        Locale.setDefault(new Locale("pl", "PL"));
    }

    @Test
    public void tabsSwitchAndSampleDataFillsAnEmptyApiary() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Driver screen = Driver.current();
        screen.click("Pomiń");
        // Dalej belongs to the tutorial, so its absence shows that Pomiń closed it.
        assertNull(screen.find("Dalej", true));
        screen.click("Leczenie");
        assertNotNull(screen.find("Leczenie i ewidencja", true));
        screen.click("Miód");
        assertNotNull(screen.find("Miód — zbiory i sprzedaż", true));
        screen.click("Ustawienia");
        screen.click("Wypróbuj na przykładowych danych");
        // The sample data switches to the hives tab, titled with the sample apiary's name.
        assertNotNull(screen.find("Ul 1", true));
        assertNull(screen.find("Wypróbuj na przykładowych danych", true));
        // The count comes from a new repository's store, so the six hives must be saved, not only
        // shown.
        assertEquals(6, ApiaryRepository.buildSnapshot((java.util.Map) new ApiaryRepository(RuntimeEnvironment.getApplication(), null)
                .store.state.getValue()).hives.size());
    }
}
