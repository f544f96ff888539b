/* Compose stand-in: platform composition locals: e LocalGraphicsContext, l LocalLayoutDirection, t a boolean local (false). */
package G0;

public final class x0_2 {
    public static final V.Q0_2 e = new V.Q0_2(o0.B_2::new);
    public static final V.Q0_2 l = new V.Q0_2(() -> a1.k.Ltr);
    public static final V.Q0_2 t = new V.Q0_2(() -> Boolean.FALSE);

    private x0_2() {
    }
}
