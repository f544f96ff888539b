/*
 * The row of add buttons on the hive screen: feeding, harvest and treatment. kind 1 is the list
 * item, a flow row whose content is this class with kind 0; kind 0 draws the three chips. Each chip
 * puts a new record of the held hive, dated today, into its holder, which opens the matching
 * dialog of the hive screen. Like "Inspect now", the chips are enabled only for an active hive.
 */
package hives;

import app.apiary.DateItemAction;
import app.apiary.Hive;
import app.apiary.ThemeTokens;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HiveDetailsContent implements Function3 {
    public final V.Y_2 hiveState;
    public final LocalDate today;
    public final V.Y_2 feeding;
    public final V.Y_2 harvest;
    public final V.Y_2 treatment;
    public final int kind;

    public HiveDetailsContent(V.Y_2 hiveState, LocalDate today, V.Y_2 feeding, V.Y_2 harvest, V.Y_2 treatment, int kind) {
        this.hiveState = hiveState;
        this.today = today;
        this.feeding = feeding;
        this.harvest = harvest;
        this.treatment = treatment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) scopeArg, "$this$item");
            A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-1461370271,
                    new HiveDetailsContent(this.hiveState, this.today, this.feeding, this.harvest, this.treatment, 0), composer), composer, 1572912);
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((A.Y_2) scopeArg, "$this$FlowRow");
        boolean active = ((Hive) this.hiveState.getValue()).aktywny;
        S.d0_2.a(action(composer, this.feeding, 1), ThemeTokens.feedingTitleB, null, active, ThemeTokens.leftIconD, null, null, null, null,
                null, null, composer, 24630, 0, 2020);
        S.d0_2.a(action(composer, this.harvest, 2), ThemeTokens.harvestTitleC, null, active, ThemeTokens.placeholderIconA, null, null, null,
                null, null, null, composer, 24630, 0, 2020);
        S.d0_2.a(action(composer, this.treatment, 3), ThemeTokens.treatmentTitle, null, active, ThemeTokens.iconWithPaddingB, null, null,
                null, null, null, null, composer, 24630, 0, 2020);
        return Unit.INSTANCE;
    }

    /** The chip's click action, rebuilt when the hive holder or the day changes. */
    private Function0 action(V.p_2 composer, V.Y_2 target, int kind) {
        composer.R(-1194182807 + kind);
        boolean changed = composer.f(this.hiveState) | composer.h(this.today);
        Object cached = composer.H();
        if (changed || cached == V.l_2.a) {
            cached = new DateItemAction(this.today, this.hiveState, target, kind);
            composer.b0(cached);
        }
        composer.p(false);
        return (Function0) cached;
    }
}
