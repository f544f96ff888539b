/* Compose stand-in: a composed window-insets padding modifier factory (inert). */
package A;

public final class V_2 implements D3.f_2 {
    public V_2(int a, int b) {
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
