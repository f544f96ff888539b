/* Stand-in for kotlinx.coroutines' launch under its short library name: like the Compose stand-in's effects, it runs the block at once on the calling thread. */
package N3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, start, block, mask): the block gets the scope and no continuation. */
    public static Object q(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return block.invoke(scope, null);
    }
}
