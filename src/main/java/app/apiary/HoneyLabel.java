/*
 * Immutable value holding the four fields of one label, miod, waga, partia and trwalosc, with
 * equality, hashing and a text form over all of them.
 */
package app.apiary;

import java.time.LocalDate;

public final class HoneyLabel {
    public final String miod;
    public final int waga;
    public final String partia;
    public final LocalDate trwalosc;

    public HoneyLabel(String miod, int waga, String partia, LocalDate trwalosc) {
        // Only miod and partia go through E3.j_2.e with their names; waga is a primitive and
        // trwalosc is passed to no check.
        E3.j_2.e(miod, "miod");
        E3.j_2.e(partia, "partia");
        this.miod = miod;
        this.waga = waga;
        this.partia = partia;
        this.trwalosc = trwalosc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HoneyLabel)) {
            return false;
        }
        if (!E3.j_2.a(this.miod, ((HoneyLabel) obj).miod) || this.waga != ((HoneyLabel) obj).waga || !E3.j_2.a(this.partia, ((HoneyLabel) obj).partia) || !E3.j_2.a(this.trwalosc, ((HoneyLabel) obj).trwalosc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.miod.hashCode() * 31;
        int combined = L1.a_2.a(u.i_2.a(this.waga, result, 31), 31, this.partia);
        return this.trwalosc.hashCode() + combined;
    }

    @Override
    public final String toString() {
        LocalDate trwalosc = this.trwalosc;
        // The text form names the type Etykieta and lists the fields in constructor order.
        return "Etykieta(miod=" + this.miod + ", waga=" + this.waga + ", partia=" + this.partia + ", trwalosc=" + trwalosc + ")";
    }
}
