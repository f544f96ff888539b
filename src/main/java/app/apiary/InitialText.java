/*
 * The starting value of a saved main-screen state: kind 0 the tab key, kind 1 the open hive's uuid.
 * Either way a new MutableState holding the text.
 */
package app.apiary;

public final class InitialText implements D3.a_2 {
    public final String text;
    public final int kind;

    public InitialText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return V.d_2.K(this.text, V.S_2.q);
    }
}
