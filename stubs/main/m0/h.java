/* Compose stand-in: HapticFeedbackType; q is TextHandleMove. */
package m0;

public final class h {
    public static final int q = 9;

    private h() {
    }
}
