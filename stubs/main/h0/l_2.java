/* Compose stand-in: the Modifier companion, the empty modifier (a). */
package h0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 h(o_2 other) {
        return other;
    }
}
