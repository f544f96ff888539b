/* Compose stand-in: the drag callback of a mouse selection. */
package A;

public final class A0_2 {
    public A0_2(c2.j_2 observer, int kind, G0.c1 adjustment) {
    }
}
