/*
 * Immutable value holding the four fields of one label, miod, waga, partia and trwalosc, with
 * equality, hashing and a text form over all of them.
 */
package app.apiary;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class HoneyLabel {
    public final String miod;
    public final int waga;
    public final String partia;
    public final LocalDate trwalosc;

    public HoneyLabel(String miod, int waga, String partia, LocalDate trwalosc) {
        // Only miod and partia go through Intrinsics.checkNotNullParameter with their names; waga is a primitive and
        // trwalosc is passed to no check.
        Intrinsics.checkNotNullParameter(miod, "miod");
        Intrinsics.checkNotNullParameter(partia, "partia");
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
        if (!Intrinsics.areEqual(this.miod, ((HoneyLabel) obj).miod) || this.waga != ((HoneyLabel) obj).waga || !Intrinsics.areEqual(this.partia, ((HoneyLabel) obj).partia) || !Intrinsics.areEqual(this.trwalosc, ((HoneyLabel) obj).trwalosc)) {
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
