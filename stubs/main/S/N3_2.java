/* Compose stand-in: material3 Typography; the styles the app reads, in the library's order: f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j-l body, m-o label. */
package S;

public final class N3_2 {
    public final O0.I_2 f = new O0.I_2();
    public final O0.I_2 g = new O0.I_2();
    public final O0.I_2 h = new O0.I_2();
    public final O0.I_2 i = new O0.I_2();
    public final O0.I_2 j = new O0.I_2();
    public final O0.I_2 k = new O0.I_2();
    public final O0.I_2 l = new O0.I_2();
    public final O0.I_2 m = new O0.I_2();
    public final O0.I_2 n = new O0.I_2();
    public final O0.I_2 o = new O0.I_2();
}
