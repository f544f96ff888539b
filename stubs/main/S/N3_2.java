/* Compose stand-in: material3 Typography; its 15 styles in the library's order (display, headline, title, body, label). */
package S;

public final class N3_2 {
    public final O0.I_2 a = new O0.I_2("displayLarge");
    public final O0.I_2 b = new O0.I_2("displayMedium");
    public final O0.I_2 c = new O0.I_2("displaySmall");
    public final O0.I_2 d = new O0.I_2("headlineLarge");
    public final O0.I_2 e = new O0.I_2("headlineMedium");
    public final O0.I_2 f = new O0.I_2("headlineSmall");
    public final O0.I_2 g = new O0.I_2("titleLarge");
    public final O0.I_2 h = new O0.I_2("titleMedium");
    public final O0.I_2 i = new O0.I_2("titleSmall");
    public final O0.I_2 j = new O0.I_2("bodyLarge");
    public final O0.I_2 k = new O0.I_2("bodyMedium");
    public final O0.I_2 l = new O0.I_2("bodySmall");
    public final O0.I_2 m = new O0.I_2("labelLarge");
    public final O0.I_2 n = new O0.I_2("labelMedium");
    public final O0.I_2 o = new O0.I_2("labelSmall");
}
