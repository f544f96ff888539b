/* Compose stand-in: PagerScope, the receiver of a pager page. */
package E;

public final class y_2 {
    public static final y_2 INSTANCE = new y_2();

    private y_2() {
    }
}
