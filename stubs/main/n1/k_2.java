/* Stand-in for AndroidX's platform LocaleList wrapper under a short name: a is the LocaleList. */
package n1;

import android.os.LocaleList;

public final class k_2 {
    public final LocaleList a;

    k_2(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
