/* Compose stand-in: the lazy list's interval content, built from the latest content lambda. */
package B;

public final class n_2 implements D3.a_2 {
    private final V.P0_2 content;

    public n_2(int kind, V.P0_2 content) {
        this.content = content;
    }

    @Override
    public Object a() {
        return content.getValue();
    }
}
