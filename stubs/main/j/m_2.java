/* Stand-in for AppCompatDelegate's locale statics under its short name: b() the platform LocaleManager, n_3 the stored locales (before API 33), s its lock, a() apply. */
package j;

public final class m_2 {
    public static final k l = new k();
    public static n1.j_2 n_3;
    public static final Object s = new Object();

    private m_2() {
    }

    /** The LocaleManager of the application, or null. */
    public static Object b() {
        android.content.Context context = standin.Composition.context();
        return context == null ? null : context.getSystemService("locale");
    }

    /** Applies the stored locales to the active delegates (there are none to apply to here). */
    public static void a() {
    }
}
