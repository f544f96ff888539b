/*
 * Holds one appointment as an immutable value: date, description, location and an urgent flag,
 * with equality, hashing and text form all built from these four fields.
 */
package app.apiary;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Appointment {

  public final LocalDate date;
  public final String description;
  public final String location;
  public final boolean urgent;

  /**
   * Parameters opis and ul become description and location; only those two are passed to Intrinsics.checkNotNullParameter,
   * date is not.
   */
  public Appointment(LocalDate date, String opis, String ul, boolean urgent) {
    Intrinsics.checkNotNullParameter(opis, "opis");
    Intrinsics.checkNotNullParameter(ul, "ul");
    this.date = date;
    this.description = opis;
    this.location = ul;
    this.urgent = urgent;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Appointment)) {
      return false;
    }
    Appointment appointment = (Appointment) other;
    if (!Intrinsics.areEqual(this.date, appointment.date)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.description, appointment.description)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.location, appointment.location)) {
      return false;
    }
    return this.urgent == appointment.urgent;
  }

  @Override
  public final int hashCode() {
    int result = L1.a_2.a(L1.a_2.a(this.date.hashCode() * 31, 31, this.description), 31, this.location);
    return Boolean.hashCode(this.urgent) + result;
  }

  @Override
  public final String toString() {
    // The text form uses the labels data, opis, ul and pilne rather than the field names.
    return "Termin(data=" + this.date + ", opis=" + this.description + ", ul=" + this.location + ", pilne=" + this.urgent + ")";
  }
}
