/* Compose stand-in: RecomposeScope; d is the block that would replay the group (the stand-in recomposes from the root instead). */
package V;

public final class m0_2 {
    public D3.e_2 d;
}
