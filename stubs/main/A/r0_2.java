/* Compose stand-in: the Row measure policy; a layout node with it is a Row. */
package A;

public final class r0_2 extends D0.F_2 {
    public r0_2() {
        super("Row");
    }
}
