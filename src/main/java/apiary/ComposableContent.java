/*
 * Re-invokes one screen function with its captured arguments, chosen by variant, passing the
 * composer and V.d_2.W(changedFlags | 1) as the last two arguments. Variants 0 and 1 call into
 * Notifications, while the rest call ApiaryScreens functions for the hive screen, a card and
 * several dialogs. The five Object fields hold the arguments in call order and are cast back to
 * each target's parameter types. A constructor call must therefore place them in the order its
 * variant reads them. Every case returns Unit.INSTANCE.
 */
package apiary;

import app.apiary.ApiaryData;
import app.apiary.ApiaryRepository;
import app.apiary.ApiaryScreens;
import app.apiary.Hive;
import app.apiary.HoneyHarvest;
import app.apiary.Inspection;
import app.apiary.TreatmentRecord;
import model.PromotedApp;
import ui.Notifications;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

public final class ComposableContent implements Function2 {
    // Selects which composable is redrawn with the captured arguments.
    public final int variant;
    /**
     * Field roles change with variant. For example, in variant 3 subject is the Inspection,
     * details a String, extra and action Function0 callbacks, and callback a Function1.
     */
    public final Object subject;
    public final Object details;
    public final Object extra;
    public final Object action;
    public final Object callback;
    /**
     * changedFlags is stored unchanged, and each case ORs in the lowest bit before calling W, so 0
     * becomes 1 and 4 becomes 5.
     */
    public final int changedFlags;

    public ComposableContent(Object subject, Object details, Object extra, Function action, Object callback, int changedFlags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.details = details;
        this.extra = extra;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int updateChangedFlags = V.d_2.W(this.changedFlags | 1);
                Function3 content = (Function3) this.action;
                h0.o_2 modifier = (h0.o_2) this.callback;
                Notifications.screenContent((ScreenState) this.subject, (storage.Store) this.details, (Function3) this.extra, content, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer2 = (V.p_2) composerArg;
                int updateChangedFlags2 = V.d_2.W(this.changedFlags | 1);
                PromotedApp app = (PromotedApp) this.details;
                String str = (String) this.action;
                String str2 = (String) this.callback;
                Notifications.hiveDetails(app, (ScreenState) this.subject, (ApiaryRepository) this.extra, str, str2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer3 = (V.p_2) composerArg;
                int updateChangedFlags3 = V.d_2.W(this.changedFlags | 1);
                ApiaryScreens.ShowHiveScreen((ApiaryRepository) this.subject, (ApiaryData) this.details, (Hive) this.extra, (Function0) this.action, (Function1) this.callback, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer4 = (V.p_2) composerArg;
                int updateChangedFlags4 = V.d_2.W(this.changedFlags | 1);
                ApiaryScreens.ShowInspectionDialog((Inspection) this.subject, (String) this.details, (Function0) this.extra, (Function0) this.action, (Function1) this.callback, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer5 = (V.p_2) composerArg;
                int updateChangedFlags5 = V.d_2.W(this.changedFlags | 1);
                ApiaryScreens.ShowHiveDialog((TreatmentRecord) this.subject, (ApiaryData) this.details, (Function0) this.extra, (Function0) this.action, (Function1) this.callback, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            }
            case 5: {
                // In this variant extra holds a LocalDate and both action and callback are Function0.
                // In the dialog variants, callback is a Function1 instead.
                LocalDate date = (LocalDate) this.extra;
                V.p_2 composer6 = (V.p_2) composerArg;
                int updateChangedFlags6 = V.d_2.W(this.changedFlags | 1);
                ApiaryScreens.ShowHiveCard((Hive) this.subject, (ApiaryData) this.details, date, (Function0) this.action, (Function0) this.callback, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer7 = (V.p_2) composerArg;
                int updateChangedFlags7 = V.d_2.W(this.changedFlags | 1);
                ApiaryScreens.ShowHarvestDialog((HoneyHarvest) this.subject, (String) this.details, (Function0) this.extra, (Function0) this.action, (Function1) this.callback, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor is fixed to variant 1. It puts app into details and screenState into
     * subject, which are the slots case 1 reads, rather than following the parameter order.
     */
    public ComposableContent(PromotedApp app, ScreenState screenState, ApiaryRepository apiaryRepository, String action, String callback, int changedFlags) {
        this.variant = 1;
        this.details = app;
        this.subject = screenState;
        this.extra = apiaryRepository;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
