/*
 * A value class that pairs a key, a label and an icon. equals compares all three through E3.j_2.a,
 * hashCode is built from the same three fields, and toString prints them under Polish names.
 */
package apiary;

public final class NavigationItem {
    public final u0.e_2 icon;
    public final String key;
    public final String label;

    public NavigationItem(String key, String etykieta, u0.e_2 icon) {
        // The label argument is passed to E3.j_2.e together with its parameter name before being
        // stored.
        E3.j_2.e(etykieta, "etykieta");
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
        return E3.j_2.a(this.key, navigationItem.key) && E3.j_2.a(this.label, navigationItem.label) && E3.j_2.a(this.icon, navigationItem.icon);
    }

    public final int hashCode() {
        return this.icon.hashCode() + L1.a_2.a(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "CelNawigacji(klucz=" + this.key + ", etykieta=" + this.label + ", ikona=" + this.icon + ")";
    }
}
