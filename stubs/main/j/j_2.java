/* Stand-in for an AppCompat API-33 helper under its short name: b(localeManager, locales) is setApplicationLocales. */
package j;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
