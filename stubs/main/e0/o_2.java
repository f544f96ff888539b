/* Compose stand-in: LocalSaveableStateRegistry (a); no registry is provided in the stand-in. */
package e0;

public final class o_2 {
    public static final V.Q0_2 a = new V.Q0_2(null);

    private o_2() {
    }
}
