/* Compose stand-in: RowScopeInstance; a(modifier, weight, fill) is Modifier.weight (inert). */
package A;

public final class t0 implements s0_2 {
    public static final t0 a = new t0();

    private t0() {
    }

    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
