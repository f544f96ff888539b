/* Compose stand-in: FlowRowScope, the receiver of FlowRow content. */
package A;

public final class Y_2 implements s0_2 {
    public static final Y_2 INSTANCE = new Y_2();

    private Y_2() {
    }
}
