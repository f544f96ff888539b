/* Compose stand-in: HapticFeedbackType values (q: text handle move). */
package m0;

public final class h {
    public static final h q = new h();

    private h() {
    }
}
