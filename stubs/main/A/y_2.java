/* Compose stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package A;

/**
 * Gives the same Column policy whatever arrangement and alignment are passed.
 */
public final class y_2 {
    private static final A_2 POLICY = new A_2();

    private y_2() {
    }

    public static A_2 a(k verticalArrangement, h0.e_2 horizontalAlignment, V.p_2 composer, int changed) {
        return POLICY;
    }
}
