/*
 * Runs one of three button actions, chosen by variant, against five untyped captured values whose
 * roles depend on the variant. Variant 0 opens a store listing for the promoted app in ScreenState
 * when it reports installed, and otherwise passes a new OpenDownloadBlock to N3.y_2.q. Variant 1 resets the
 * result and progress states and then passes an ImportAction to N3.y_2.q. Any other variant builds
 * a HoneyLabel from the current harvest and hands it, with a count, to the function in target. The
 * five-argument constructor always yields variant 1. The six-argument constructor fills the fields
 * in a different order, so callers must match the positions invoke() casts.
 */
package apiary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.apiary.ApiaryData;
import app.apiary.Beekeeping;
import app.apiary.HoneyHarvest;
import app.apiary.HoneyLabel;
import apiary.app.HiveUtils;
import model.Palette;
import model.PromotedApp;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderAction implements Function0 {
    // Selects which of the merged actions this instance runs.
    public final int variant;
    /**
     * invoke() casts these fields according to variant. For variant 1, owner is the scope passed to
     * N3.y_2.q, target the result state, input the progress state, host the Context and extra the
     * Palette.
     */
    public final Object owner;
    public final Object target;
    public final Object input;
    public final Object host;
    public final Object extra;

    public OrderAction(CoroutineScope scope, V.Y_2 target, V.Y_2 input, Context host, Palette palette) {
        this.variant = 1;
        this.owner = scope;
        this.target = target;
        this.input = input;
        this.host = host;
        this.extra = palette;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object object = this.target;
        Object object2 = this.extra;
        Object object3 = this.owner;
        Object object4 = this.input;
        Object object5 = this.host;
        switch (this.variant) {
            case 0:
                Context context = (Context) object5;
                ScreenState screenState = (ScreenState) object;
                PromotedApp app = screenState.promotedApp;
                boolean isInstalled = app.isInstalled();
                String str = app.packageName;
                if (isInstalled) {
                    // Try the Play Store app first, then fall back to the web listing.
                    Object obj;
                    try {
                        Uri parse = Uri.parse("market://details?id=" + str);
                        context.startActivity(new Intent("android.intent.action.VIEW", parse));
                        obj = unit;
                    } catch (Throwable th) {
                        obj = x0.c_2.q(th);
                    }
                    // The web fallback runs when q3.i_2.a returns non-null for obj. obj holds unit
                    // after a successful start and the createFailure result after a throw. A
                    // failure of the web listing is also wrapped by createFailure and its result
                    // dropped, so invoke() still returns unit.
                    if (q3.i_2.a(obj) != null) {
                        try {
                            Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=" + str);
                            context.startActivity(new Intent("android.intent.action.VIEW", parse2));
                        } catch (Throwable th2) {
                            x0.c_2.q(th2);
                        }
                    }
                } else {
                    N3.y_2.q((CoroutineScope) object3, null, null, new OpenDownloadBlock(screenState, (String) object4, (String) object2, null), 3);
                }
                return unit;
            case 1:
                V.Y_2 resultState = (V.Y_2) object;
                // The result is cleared and 0.0F is written into the progress state before the
                // import is handed off. OrderScreen variant 0 enables its button only while this
                // same state is null, so after this runs the next pass sees a non-null value and
                // disables the button.
                resultState.setValue(null);
                Float zero = 0.0F;
                V.Y_2 progressState = (V.Y_2) object4;
                progressState.setValue(zero);
                Palette palette = (Palette) object2;
                Context context2 = (Context) object5;
                N3.y_2.q((CoroutineScope) object3, null, null, new ImportAction(context2, palette, progressState, resultState, null), 3);
                return unit;
            default:
                HoneyHarvest honeyHarvest = (HoneyHarvest) ((V.Y_2) object5).getValue();
                Intrinsics.checkNotNull(honeyHarvest);
                int intValue = ((V.c0_2) object4).h();
                String formatHiveRecordId = HiveUtils.formatHarvestNumber(honeyHarvest, ((ApiaryData) object3).harvests);
                LocalDate parseDate = Beekeeping.parseDate(honeyHarvest.data);
                // When parseDate returns null for the harvest date, the label date is computed
                // from today instead.
                LocalDate labelDate = o0.w_2.k(parseDate == null ? LocalDate.now() : parseDate);
                Intrinsics.checkNotNullExpressionValue(labelDate, "plusYears(...)");
                HoneyLabel honeyLabel = new HoneyLabel(honeyHarvest.honey, intValue, formatHiveRecordId, labelDate);
                // Both int states are read when the action runs rather than when it was built.
                // count comes from extra, and the quantity passed to HoneyLabel comes from input.
                Integer count = ((V.c0_2) object2).h();
                ((Function2) object).invoke(honeyLabel, count);
                return unit;
        }
    }

    public OrderAction(Object target, Object owner, Object host, Object input, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.owner = owner;
        this.host = host;
        this.input = input;
        this.extra = extra;
    }
}
