/* Compose stand-in: rememberComposableLambda; the lambda object stays the same across passes and takes the new block. */
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, V.p_2 composer) {
        composer.R(key);
        Object held = composer.H();
        a_2 lambda;
        if (held instanceof a_2) {
            lambda = (a_2) held;
            lambda.block = block;
        } else {
            lambda = new a_2(key, block, true);
            composer.b0(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
