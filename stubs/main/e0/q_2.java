/* Compose stand-in: autoSaver (a): saves and restores the value as it is. */
package e0;

public final class q_2 {
    public static final d3.g_2 a = new d3.g_2((scope, value) -> value, value -> value);

    private q_2() {
    }
}
