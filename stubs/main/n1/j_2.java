/* Stand-in for AndroidX LocaleListCompat under its short name: a(tags) forLanguageTags, b the empty list; field a wraps the platform list. */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final k_2 a;

    private j_2(LocaleList list) {
        this.a = new k_2(list);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
