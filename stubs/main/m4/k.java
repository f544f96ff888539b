/* Stand-in for a library object the app only hands on (Reminders gets one from Z2.a_2.R and passes it as the repository's ModuleHost). */
package m4;

public final class k implements core.ModuleHost {
    public final String name;

    public k(String name) {
        this.name = name;
    }
}
