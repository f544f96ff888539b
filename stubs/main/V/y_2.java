/* Compose stand-in: compositionLocalOf(policy, default), a providable CompositionLocal. */
package V;

public final class y_2 extends Q0_2 {
    public y_2(D3.a_2 defaultFactory, S_2 policy) {
        super(defaultFactory);
    }
}
