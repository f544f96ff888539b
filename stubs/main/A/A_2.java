/* Compose stand-in: the Column measure policy; a layout node with it is a Column. */
package A;

public final class A_2 extends D0.F_2 {
    public A_2() {
        super("Column");
    }
}
