/*
 * The starting value of a saved main-screen state: kind 0 the tab key, kind 1 the open hive's uuid.
 * Either way a new MutableState holding the text.
 */
package app.apiary;

import kotlin.jvm.functions.Function0;

public final class InitialText implements Function0 {
    public final String text;
    public final int kind;

    public InitialText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return V.d_2.K(this.text, V.S_2.q);
    }
}
