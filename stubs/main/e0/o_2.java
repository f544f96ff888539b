/* Compose stand-in: LocalSaveableStateRegistry (a); none is provided, so nothing is restored. */
package e0;

public final class o_2 {
    public static final V.Q0_2 a = new V.Q0_2(null);

    private o_2() {
    }
}
