/* Stand-in for kotlinx.coroutines' BuildersKt (launch) under its short library name: the block runs at once on the calling thread (smallest form the account group needs). */
package N3;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block): runs block(scope, continuation) now. */
    public static Object q(w_2 scope, Object context, Object start, D3.e_2 block, int mask) {
        block.d(scope, null);
        return null;
    }
}
