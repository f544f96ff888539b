/*
 * Immutable value holding a tutorial slide's icon, title and description, with equals, hashCode
 * and toString all built from those same three fields, so slides that compare equal also hash
 * alike.
 */
package apiary;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {
    public final u0.e_2 icon;
    public final String title;
    public final String description;

    public TutorialSlide(String tytul, String opis, u0.e_2 ikona) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(opis, "opis");
        this.icon = ikona;
        this.title = tytul;
        this.description = opis;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Two slides are equal only when icon, title and description all match under Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorialSlide)) {
            return false;
        }
        u0.e_2 period = ((TutorialSlide) other).icon;
        if (!Intrinsics.areEqual(this.icon, period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((TutorialSlide) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((TutorialSlide) other).description)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The icon's own hashCode is called directly, so a slide with a null icon throws
        // NullPointerException here.
        int nam = this.icon.hashCode();
        return this.description.hashCode() + L1.a_2.a(nam * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text uses the labels ikona, tytul and opis rather than the field names.
        return new StringBuilder("SlajdSamouczka(ikona=").append(this.icon).append(", tytul=").append(this.title).append(", opis=").append(this.description).append(")").toString();
    }
}
