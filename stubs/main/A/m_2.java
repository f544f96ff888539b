/* Compose stand-in: Arrangement: a Start, b SpaceBetween, c Top, e Center, g(dp) spacedBy (inert). */
package A;

public final class m_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final f_2 c = new f_2();
    public static final j_2 e = new j_2();

    private m_2() {
    }

    public static j_2 g(float space) {
        return new j_2();
    }
}
