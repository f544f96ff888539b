/* Compose stand-in: ComposeUiNode.Companion (a is the companion object). */
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
