/* o0.w_2, an R8-merged library class that also holds the app's own dates: the winter-feeding window, the requeen date, best-before, and the notification channel. */
package o0;

import android.app.NotificationChannel;
import java.time.LocalDate;

public final class w_2 {
    private w_2() {
    }

    /** Opening of the winter-feeding window: 15 August of the year, after the last honey harvest. */
    public static LocalDate v(int year) {
        return LocalDate.of(year, 8, 15);
    }

    /** End of the winter-feeding window: 30 September of the year, when the stores must be in. */
    public static LocalDate B(int year) {
        return LocalDate.of(year, 9, 30);
    }

    /** The date from which a feeding counts for the winter: the window's opening. */
    public static LocalDate C(LocalDate windowStart) {
        return windowStart;
    }

    /** The requeening reminder's date: 1 July of the year (requeening runs in June and July). */
    public static LocalDate h(int year) {
        return LocalDate.of(year, 7, 1);
    }

    /** Best-before of honey harvested on the date: two years later. */
    public static LocalDate k(LocalDate harvested) {
        return harvested.plusYears(2);
    }

    /** The day a reminder is due on: the given day itself. */
    public static LocalDate w(LocalDate day) {
        return day;
    }

    /** The reminders' notification channel "pasieka" under the given name. */
    public static NotificationChannel c(String name) {
        return new NotificationChannel("pasieka", name, android.app.NotificationManager.IMPORTANCE_DEFAULT);
    }
}
