/* Stand-in for an AppCompat API-33 helper under its short name: b(localeManager, locales) is setApplicationLocales (the activity is then recreated, as the platform does). */
package j;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        // As the platform does on a new app language: the activity is made again, its resources in that language.
        if (standin.Driver.activity() != null) {
            standin.Driver.activity().recreate();
        }
    }
}
