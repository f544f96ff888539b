/* Compose stand-in: rememberSaveable's holder: o the value, p the inputs it was made for. */
package e0;

public final class d_2 {
    public Object o;
    public Object[] p;

    public d_2(d3.g_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.o = value;
        this.p = inputs;
    }
}
