/* Compose stand-in: the lazy list's item provider (its intervals). */
package B;

public final class o_2 implements D3.a_2 {
    private final V.P0_2 intervals;

    public o_2(V.P0_2 intervals, E_2 state, d_2 scope, int kind) {
        this.intervals = intervals;
    }

    @Override
    public Object a() {
        return intervals.getValue();
    }
}
