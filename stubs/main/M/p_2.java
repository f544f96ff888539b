/* Compose stand-in: the SelectionAdjustment values: d character, e word, f paragraph. */
package M;

public final class p_2 implements G0.c1 {
    public static final p_2 d = new p_2();
    public static final p_2 e = new p_2();
    public static final p_2 f = new p_2();

    private p_2() {
    }
}
