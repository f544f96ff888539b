/*
 * A value class that pairs a key, a label and an icon. equals compares all three through Intrinsics.areEqual,
 * hashCode is built from the same three fields, and toString prints them under Polish names.
 */
package apiary;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationItem {
    public final u0.e_2 icon;
    public final String key;
    public final String label;

    public NavigationItem(String key, String etykieta, u0.e_2 icon) {
        // The label argument is passed to Intrinsics.checkNotNullParameter together with its parameter name before being
        // stored.
        Intrinsics.checkNotNullParameter(etykieta, "etykieta");
        this.key = key;
        this.label = etykieta;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationItem)) {
            return false;
        }
        NavigationItem navigationItem = (NavigationItem) obj;
        return Intrinsics.areEqual(this.key, navigationItem.key) && Intrinsics.areEqual(this.label, navigationItem.label) && Intrinsics.areEqual(this.icon, navigationItem.icon);
    }

    public final int hashCode() {
        return this.icon.hashCode() + L1.a_2.a(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "CelNawigacji(klucz=" + this.key + ", etykieta=" + this.label + ", ikona=" + this.icon + ")";
    }
}
