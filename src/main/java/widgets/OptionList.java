/* A list of entries, each with its action button, all running the same action. */
package widgets;

import java.util.List;

import shared.ActionEntry;
import kotlin.jvm.functions.Function0;

public final class OptionList {
    private OptionList() {
    }

    public static void OptionList(List entries, Function0 onClick, V.p_2 composer, int changed) {
        composer.T(1176370140);
        for (Object entry : entries) {
            util.HiveRepository.ActionEntryItem((ActionEntry) entry, onClick, composer, 0);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new apiary.DispatchLambda(entries, onClick, changed, 1);
        }
    }
}
