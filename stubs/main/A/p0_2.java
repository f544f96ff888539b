/* Compose stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package A;

/**
 * Gives the same Row policy whatever arrangement and alignment are passed.
 */
public final class p0_2 {
    private static final r0_2 POLICY = new r0_2();

    private p0_2() {
    }

    public static r0_2 b(h horizontalArrangement, h0.f_2 verticalAlignment, V.p_2 composer, int changed) {
        return POLICY;
    }
}
