/*
 * Content of a button or dialog slot that shows one fixed text, Polish or English by the app
 * language.
 */
package apiary;

import S.G3_2;

import app.apiary.Beekeeping;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelContent implements Function2, Function3 {
    public final String pl;
    public final String en;

    public LabelContent(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    /** A d0.a_2 slot lambda of this text under the given key. */
    public static d0.a_2 of(int key, String pl, String en) {
        return new d0.a_2(key, new LabelContent(pl, en), false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G3_2.b(Beekeeping.localize(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
