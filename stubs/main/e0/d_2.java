/* Compose stand-in: the remembered holder of rememberSaveable: o the value, p the inputs it was made for. */
package e0;

public final class d_2 {
    public d3.g_2 l;
    public m_2 m;
    public String n;
    public Object o;
    public Object[] p;

    public d_2(d3.g_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.l = saver;
        this.m = registry;
        this.n = key;
        this.o = value;
        this.p = inputs;
    }
}
