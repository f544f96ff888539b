/*
 * Immutable value holding a treatment's name, substance, day count and method, with equals,
 * hashCode and toString over all four fields.
 */
package app.apiary;


public final class Treatment {
    public final String name;
    public final String substance;
    public final int days;
    public final String method;

    /**
     * Takes days first, unlike the field order, so callers pass the int before the three strings.
     */
    public Treatment(int days, String name, String substance, String method) {
        this.name = name;
        this.substance = substance;
        this.days = days;
        this.method = method;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Treatment)) {
            return false;
        }
        Treatment treatment = (Treatment) obj;
        if (!this.name.equals(treatment.name)) {
            return false;
        }
        if (!this.substance.equals(treatment.substance)) {
            return false;
        }
        if (this.days != treatment.days) {
            return false;
        }
        return this.method.equals(treatment.method);
    }

    public final int hashCode() {
        // Folds the same four fields that equals compares, with factor 31, through helper calls,
        // so equal treatments hash alike.
        return this.method.hashCode() + u.i_2.a(this.days, L1.a_2.a(this.name.hashCode() * 31, 31, this.substance), 31);
    }

    public final String toString() {
        // Output uses the Preparat prefix and Polish labels rather than the field names, with
        // the method last before the closing parenthesis.
        StringBuilder sb = new StringBuilder("Preparat(nazwa=");
        sb.append(this.name);
        sb.append(", substancja=");
        sb.append(this.substance);
        sb.append(", dni=");
        sb.append(this.days);
        sb.append(", sposob=");
        return sb.append(this.method).append(")").toString();
    }
}
