/* Compose stand-in: RecomposeScope; d is the block that would replay the group (the stand-in recomposes from the root instead). */
package V;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
