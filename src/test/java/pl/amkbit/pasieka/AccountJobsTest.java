/*
 * Exercises the settings tab's account form through Driver: registering, signing out and in again,
 * refusing short or wrong passwords, the password reminder with its sent code, and changing the
 * password. Each test starts a fresh activity, skips the tutorial and opens settings. submit fills
 * the e-mail and password fields and then presses the button for the chosen mode. Results are
 * checked only through the texts on screen.
 */
package pl.amkbit.pasieka;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Driver;

/** The account form in the settings tab (register, sign in, refusals, mode switch). */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private Driver screen;

    @Before
    public void openSettings() {
        Locale.setDefault(new Locale("pl", "PL"));
        Robolectric.buildActivity(MainActivity.class).setup();
        screen = Driver.current();
        screen.click("Pomiń");
        screen.click("Ustawienia");
    }

    private void submit(String mode, String email, String password) {
        screen.type("Adres e-mail", email);
        screen.type("Hasło", password);
        screen.click(mode);
    }

    @Test
    public void registerThenSignIn() {
        // The first click switches the form to registration, and the same label clicked inside
        // submit sends it.
        screen.click("Załóż konto");
        submit("Załóż konto", "ola@pasieka.pl", "haslo123");
        assertNotNull(screen.find("Zalogowano: ola@pasieka.pl", true));
        screen.click("Wyloguj");
        assertNull(screen.find("Zalogowano", true));
        submit("Zaloguj się", "ola@pasieka.pl", "haslo123");
        assertNotNull(screen.find("Zalogowano: ola@pasieka.pl", true));
    }

    @Test
    public void wrongAndShortPasswordsAreRefusedAndTheModeSwitchClearsTheError() {
        screen.click("Załóż konto");
        // The seven-letter "krotkie" is refused with the required-fields message and nobody is
        // signed in, while "haslo123" is accepted just below.
        submit("Załóż konto", "ola@pasieka.pl", "krotkie");
        assertNotNull(screen.find("Uzupełnij wymagane pola, aby założyć konto.", true));
        assertNull(screen.find("Zalogowano", true));
        submit("Załóż konto", "ola@pasieka.pl", "haslo123");
        screen.click("Wyloguj");
        // After signing out, the form is in sign-in mode, and a password one character off is
        // refused.
        submit("Zaloguj się", "ola@pasieka.pl", "haslo124");
        assertNotNull(screen.find("Nieprawidłowy e-mail lub hasło.", true));
        assertNull(screen.find("Zalogowano", true));
        // Switching to the reminder mode clears the sign-in error.
        screen.click("Nie pamiętam hasła");
        assertNull(screen.find("Nieprawidłowy e-mail lub hasło.", true));
    }

    @Test
    public void passwordReminderSetsANewPasswordWithTheSentCode() {
        screen.click("Załóż konto");
        submit("Załóż konto", "ola@pasieka.pl", "haslo123");
        screen.click("Wyloguj");
        screen.click("Nie pamiętam hasła");
        screen.type("Adres e-mail", "ola@pasieka.pl");
        screen.click("Wyślij przypomnienie");
        // The code is taken as the last six characters of the message, so the message must end
        // with it.
        String sent = screen.find("Wysłano kod na ola@pasieka.pl", true).text;
        screen.type("Kod z wiadomości", sent.substring(sent.length() - 6));
        screen.type("Nowe hasło", "nowehaslo");
        screen.click("Zapisz nowe hasło");
        assertNotNull(screen.find("Zalogowano: ola@pasieka.pl", true));
        screen.click("Wyloguj");
        submit("Zaloguj się", "ola@pasieka.pl", "nowehaslo");
        assertNotNull(screen.find("Zalogowano: ola@pasieka.pl", true));
    }

    @Test
    public void changePasswordNeedsTheCurrentOne() {
        screen.click("Załóż konto");
        submit("Załóż konto", "ola@pasieka.pl", "haslo123");
        screen.click("Zmień hasło");
        // Cancelling closes the change form, which shows in the current-password field being gone.
        screen.click("Anuluj");
        assertNull(screen.find("Obecne hasło", true));
        screen.click("Zmień hasło");
        screen.type("Obecne hasło", "haslo124");
        screen.type("Nowe hasło", "nowehaslo");
        screen.click("Zapisz nowe hasło");
        assertNotNull(screen.find("Nieprawidłowe hasło.", true));
        // Only the current password is retyped. The new password typed earlier stays, as the later
        // sign-in with "nowehaslo" proves.
        screen.type("Obecne hasło", "haslo123");
        screen.click("Zapisz nowe hasło");
        // The form closes after a successful change.
        assertNull(screen.find("Obecne hasło", true));
        screen.click("Wyloguj");
        submit("Zaloguj się", "ola@pasieka.pl", "nowehaslo");
        assertNotNull(screen.find("Zalogowano: ola@pasieka.pl", true));
    }
}
