/*
 * Checks that the dark theme, the English app language and the completed first-run tutorial are
 * stored in the "ustawienia" preferences. Each must still apply when start() builds a new
 * activity. The theme is seen in the Scaffold background of the printed tree, the language in
 * which tab and heading texts appear, and the tutorial in its buttons.
 */
package pl.amkbit.pasieka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Driver;

/** Theme mode, app language and the first-run tutorial from the start, each kept after a restart. */
@RunWith(RobolectricTestRunner.class)
public class ThemeLanguageTutorialJobsTest {
    private SharedPreferences prefs;

    @Before
    public void polish() {
        Locale.setDefault(new Locale("pl", "PL"));
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ustawienia", 0);
    }

    private static Driver start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return Driver.current();
    }

    @Test
    public void darkThemeIsSavedAppliedAndKept() {
        prefs.edit().putBoolean("samouczek", true).apply();
        Driver screen = start();
        // #F7F8FB is the light background and #111318, checked below, is the dark one.
        assertTrue(screen.print().contains("Scaffold background=#F7F8FB"));
        screen.click("Ustawienia");
        screen.toggle("Ciemny");
        assertEquals("CIEMNY", prefs.getString("motyw", null));
        assertTrue(screen.print().contains("Scaffold background=#111318"));
        screen = start();
        assertTrue(screen.print().contains("Scaffold background=#111318"));
        screen.click("Ustawienia");
        // The second child of the Ciemny label's parent is its switch, which must still be on
        // after the restart.
        assertEquals(Boolean.TRUE, screen.find("Ciemny", true).parent.children.get(1).checked);
    }

    @Test
    public void englishIsChosenAndKept() {
        prefs.edit().putBoolean("samouczek", true).apply();
        start().click("Ustawienia");
        Driver.current().toggle("English");
        // The new app language recreates the activity (posted to the main thread, as on a device).
        shadowOf(Looper.getMainLooper()).idle();
        Driver screen = Driver.current();
        screen.click("Settings");
        assertNotNull(screen.find("Theme", true));
        assertNotNull(screen.find("Sign in", true));
        assertNull(screen.find("Motyw", true));
        // A new activity starts in English, so the choice was stored. Toggling Polski then
        // switches back.
        screen = start();
        screen.click("Settings");
        assertNotNull(screen.find("Theme", true));
        screen.toggle("Polski");
        shadowOf(Looper.getMainLooper()).idle();
        Driver.current().click("Ustawienia");
        assertNotNull(Driver.current().find("Motyw", true));
    }

    @Test
    public void tutorialShowsOnceAndOpensAgainFromSettings() {
        Driver screen = start();
        // Two Dalej clicks and Zaczynamy go through the tutorial and store samouczek as true.
        screen.click("Dalej");
        screen.click("Dalej");
        screen.click("Zaczynamy");
        assertTrue(prefs.getBoolean("samouczek", false));
        assertNull(screen.find("Zaczynamy", true));
        screen = start();
        assertNull(screen.find("Pomiń", true));
        screen.click("Ustawienia");
        // The tutorial can be reopened from settings after it was completed.
        screen.click("Samouczek");
        assertNotNull(screen.find("Dodaj ule przyciskiem +", true));
        screen.click("Pomiń");
        assertNull(screen.find("Dalej", true));
        // Skipping the reopened tutorial keeps it from showing on the next start.
        assertFalse(start().print().contains("Pomiń"));
    }
}
