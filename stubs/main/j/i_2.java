/* Stand-in for an AppCompat API-24 helper under its short name: a(tags) is LocaleList.forLanguageTags. */
package j;

public final class i_2 {
    private i_2() {
    }

    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
