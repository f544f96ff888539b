/*
 * The tutorial's main button action: on the last slide it finishes the tutorial, otherwise it moves
 * the pager to the next slide in the given scope. Also holds the labels of the account details form
 * (OrderFormContent 0) and of the import button (OrderScreen 0).
 */
package apiary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Defaults implements Function0, Function2 {
    public static final d0.a_2 firstFieldLabel = LabelContent.of(-1201371007, "Imi\u0119 i nazwisko", "Name");
    public static final d0.a_2 secondFieldLabel = LabelContent.of(-1201371008, "Adres e-mail", "E-mail");
    public static final d0.a_2 importButtonLabel = LabelContent.of(-1201371009, "Importuj", "Import");

    public final boolean isLast;
    public final Function0 onFinish;
    public final CoroutineScope scope;
    public final E.e_2 pager;

    public Defaults(boolean isLast, Function0 onFinish, CoroutineScope scope, E.e_2 pager) {
        this.isLast = isLast;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        if (isLast) {
            onFinish.invoke();
        } else {
            N3.y_2.q(scope, null, null, this, 3);
        }
        return Unit.INSTANCE;
    }

    /** The launched block: scroll to the page after the current one. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        pager.scrollToPage(pager.j() + 1);
        return Unit.INSTANCE;
    }
}
