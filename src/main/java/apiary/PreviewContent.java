/*
 * Draws an R2_2.k control whose first argument is the stored action and whose label is one of five
 * fixed d0.a_2 values picked by index. Every case repeats the same skip test and call, and only
 * the label source differs.
 */
package apiary;

import S.R2_2;

import app.apiary.ThemeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewContent implements Function2 {
    /**
     * 0 and 1 take TextButtonLabels.firstLabel and secondLabel, 2 takes MoreTextButtonLabels.label
     * and 3 takes ThemeTokens.cancelButtonAlt7. Every other value, negative ones included, falls to
     * ThemeTokens.cancelButtonAlt5.
     */
    public final int index;
    /**
     * Always the first argument to R2_2.k; the drawn label comes from the index.
     */
    public final Function0 content;

    public PreviewContent(Function0 content, int index) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer;
        switch (index) {
            case 0:
                composer = (V.p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.y() returns true,
                // composer.M() replaces the call. For example, changed 6 has low bits 2 and may
                // skip, while 7 has 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    d0.a_2 preview = TextButtonLabels.firstLabel;
                    // The trailing arguments (805306368, 510) are the same in every case, so only
                    // the label differs between indices.
                    R2_2.k(content, null, false, null, null, null, null, null, null, preview, composer, 805306368, 510);
                }
                break;
            case 1:
                composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    d0.a_2 preview = TextButtonLabels.secondLabel;
                    R2_2.k(content, null, false, null, null, null, null, null, null, preview, composer, 805306368, 510);
                }
                break;
            case 2:
                composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    d0.a_2 preview = MoreTextButtonLabels.label;
                    R2_2.k(content, null, false, null, null, null, null, null, null, preview, composer, 805306368, 510);
                }
                break;
            case 3:
                composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    d0.a_2 preview = ThemeTokens.cancelButtonAlt7;
                    R2_2.k(content, null, false, null, null, null, null, null, null, preview, composer, 805306368, 510);
                }
                break;
            default:
                composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    d0.a_2 preview = ThemeTokens.cancelButtonAlt5;
                    R2_2.k(content, null, false, null, null, null, null, null, null, preview, composer, 805306368, 510);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
