/* Stand-in for an R8 API-level outline class under its short name: k() is the class-load hook before a NotificationChannel is built; nothing to do here. */
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
    }
}
