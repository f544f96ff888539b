/*
 * Draws a hive's queen card through one Function3 whose kind field picks the branch. Kind 0 emits
 * the card body inside a card scope. Any other kind emits a list item that wraps a fresh kind-0
 * instance in HiveScreen.section. Both instances share the same state holder, date and callback,
 * so the body reads the current Hive from queenState on every pass and computes the queen's age
 * from date. Edits are handed to DateSetterAction, FormUpdater and HiveActionHandler objects that
 * are kept across passes.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import apiary.HiveActionHandler;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


public final class QueenContent implements Function3 {
    /**
     * Only 0 has its own case, so every other value, not just 1, takes the default branch.
     */
    public final int kind;
    /**
     * Read with getValue and cast to Hive at each use rather than once, so each field shown comes
     * from whatever the holder contains at that point of the pass.
     */
    public final V.Y_2 queenState;
    public final LocalDate date;
    /**
     * Used only by the final HiveActionHandler in kind 0; the default branch just forwards it to
     * the inner instance.
     */
    public final Function1 onMark;

    public QueenContent(V.Y_2 queenState, LocalDate localDate, Function1 actionHandler, int kind) {
        this.kind = kind;
        this.queenState = queenState;
        this.date = localDate;
        this.onMark = actionHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 actionHandler = this.onMark;
        V.Y_2 mutableState = this.queenState;
        switch (this.kind) {
            case 0: {
                A.B_2 cardScope = (A.B_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // When bit 16 of the flags is set, bit 1 is clear and composer.y() is true, only
                // composer.M() runs and no content is emitted for this pass.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Header row: title, hive badge and marking color
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    A.j_2 spacedBy = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    // Each of the three row blocks repeats the same order: build the policy, read
                    // composer.P and the locals, call V, then either l with factory or e0
                    // depending on composer.O, then apply policy, locals, key and modifier, and
                    // finally p(true). The later rows reuse factory and the setter handles
                    // taken here.
                    A.r0_2 headerPolicy = A.p0_2.b(spacedBy, verticalAlignment, composer, 54);
                    int headerKey = composer.P;
                    V.i0_2 headerLocals = composer.m();
                    h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, headerPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, headerLocals);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key is written only on the composer.O path or when the value from
                    // composer.H() differs from headerKey, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                        E6.p(headerKey, composer, headerKey, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, headerModifier);
                    String localize = Beekeeping.localize("Matka", "Queen");
                    V.Q0_2 localTypography = O3_2.a;
                    G3_2.b(localize, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((N3_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                    ApiaryScreens.ShowQueenDot((Hive) mutableState.getValue(), 18, composer, 0);
                    HiveColor markColor = ((Hive) mutableState.getValue()).queenColor();
                    // Each composer.R call with a fixed integer is matched by a composer.p(false)
                    // after the block it opens, so the optional mark text sits inside its own
                    // bracket whether or not markColor() returned null.
                    composer.R(315966441);
                    if (markColor != null) {
                        String markText = Beekeeping.localize("kolor znakowania: ".concat(markColor.label()),
                                "mark: ".concat(markColor.label()));
                        O0.I_2 smallStyle = ((N3_2) composer.k(localTypography)).l;
                        G3_2.b(markText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                smallStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);

                    // Year row: decrease button, birth year, increase button, requeening hint
                    LocalDate localDate = this.date;
                    A.d_2 startArrangement = A.m_2.a;
                    A.r0_2 yearPolicy = A.p0_2.b(startArrangement, verticalAlignment, composer, 48);
                    int yearKey = composer.P;
                    V.i0_2 yearLocals = composer.m();
                    h0.o_2 yearModifier = h0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, yearPolicy);
                    V.d_2.S(setLocals, composer, yearLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), yearKey)) {
                        E6.p(yearKey, composer, yearKey, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer, yearModifier);
                    composer.R(315973506);
                    // The action is rebuilt only when the state holder or date reports a change or
                    // the slot still holds the emptySlot sentinel; otherwise the instance stored
                    // by b0 on an earlier pass is reused. The decrease and increase actions differ
                    // only in their final argument, 1 versus 2.
                    boolean changed = composer.f(mutableState) | composer.h(localDate);
                    Object rememberedValue = composer.H();
                    V.S_2 emptySlot = V.l_2.a;
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new DateSetterAction(localDate, mutableState, 1);
                        composer.b0(rememberedValue);
                    }
                    Function0 actionBlock = (Function0) rememberedValue;
                    composer.p(false);
                    R2_2.h(actionBlock, null, false, null, null, ThemeTokens.minusSignLabel, composer, 196608, 30);
                    String yearPl;
                    String yearEn;
                    // A queenYear of 0 or below is treated as unknown and shows the fixed unknown
                    // text instead of a year.
                    if (((Hive) mutableState.getValue()).matkaRok > 0) {
                        yearPl = "rocznik " + ((Hive) mutableState.getValue()).matkaRok;
                        yearEn = "born " + ((Hive) mutableState.getValue()).matkaRok;
                    } else {
                        yearPl = "rocznik nieznany";
                        yearEn = "unknown";
                    }
                    G3_2.b(Beekeeping.localize(yearPl, yearEn), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.R(315983576);
                    boolean changed2 = composer.f(mutableState) | composer.h(localDate);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new DateSetterAction(localDate, mutableState, 2);
                        composer.b0(rememberedValue2);
                    }
                    Function0 actionBlock2 = (Function0) rememberedValue2;
                    composer.p(false);
                    R2_2.h(actionBlock2, null, false, null, null, ThemeTokens.plusSignA, composer, 196608, 30);
                    Hive hive = (Hive) mutableState.getValue();
                    int year = localDate.getYear();
                    int queenYear = hive.matkaRok;
                    Integer age;
                    // Age is the date's year minus queenYear, so a queen born three years before
                    // that year gives 3 and later triggers the hint; a queen born two years before
                    // gives 2 and shows nothing; an unknown year leaves age null.
                    if (queenYear > 0) {
                        age = year - queenYear;
                    } else {
                        age = null;
                    }
                    // Queens three or more years old get a requeening hint
                    Integer oldAge = age != null && age.intValue() >= 3 ? age : null;
                    composer.R(315990095);
                    if (oldAge != null) {
                        G3_2.b(Beekeeping.localize("\u2014 warto wymieni\u0107", "\u2014 consider requeening"), null,
                                HiveScreen.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) composer.k(localTypography)).l, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Placed after the year block has been closed by p(true), with 6 spacing, and
                    // built from HiveListContent kind 10 around the same state holder.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null,
                            d0.f_2.b(-1613308472, new HiveListContent(10, mutableState), composer), composer, 1572912);

                    // Marked row: label and checkbox
                    A.r0_2 markedPolicy = A.p0_2.b(startArrangement, verticalAlignment, composer, 48);
                    int markedKey = composer.P;
                    V.i0_2 markedLocals = composer.m();
                    h0.o_2 markedModifier = h0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, markedPolicy);
                    V.d_2.S(setLocals, composer, markedLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), markedKey)) {
                        E6.p(markedKey, composer, markedKey, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer, markedModifier);
                    A.t0 rowScope = A.t0.a;
                    // The label gets weight 1.0 with fill, so it takes the row's remaining width
                    // and pushes the checkbox to the end.
                    G3_2.b(Beekeeping.localize("Matka znakowana", "Marked"), rowScope.a(modifier, 1.0F, true), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    boolean marked = ((Hive) mutableState.getValue()).matkaZnakowana;
                    composer.R(316005590);
                    // Keyed only on the state holder, because FormUpdater kind 19 captures neither
                    // the date nor onMark.
                    boolean changed3 = composer.f(mutableState);
                    Object rememberedValue3 = composer.H();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new FormUpdater(19, mutableState);
                        composer.b0(rememberedValue3);
                    }
                    Function1 actionHandler2 = (Function1) rememberedValue3;
                    composer.p(false);
                    // The checkbox shows queenMarked as read on this pass, and its change handler
                    // is the remembered FormUpdater.
                    androidx.compose.material3.a_2.a(marked, actionHandler2, null, null, false, null, null, composer, 0);
                    composer.p(true);
                    composer.R(-1993322134);
                    // Unlike the earlier actions, this key also includes onMark, so a new callback
                    // from the caller yields a new HiveActionHandler instead of one that still
                    // holds the old callback.
                    boolean changed4 = composer.f(mutableState) | composer.h(this.date) | composer.f(actionHandler);
                    LocalDate localDate2 = this.date;
                    Object rememberedValue4 = composer.H();
                    if (changed4 || rememberedValue4 == emptySlot) {
                        rememberedValue4 = new HiveActionHandler(localDate2, actionHandler, mutableState, 8);
                        composer.b0(rememberedValue4);
                    }
                    Function0 actionBlock3 = (Function0) rememberedValue4;
                    composer.p(false);
                    // The confirm control runs that remembered action with
                    // ThemeTokens.requeenedNoteText as its content and is emitted after the marked
                    // block has been closed.
                    R2_2.k(actionBlock3, null, false, null, null, null, null, null, null, ThemeTokens.requeenedNoteText,
                            composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The inner instance is created with kind 0 and the same three values, so the
                    // section's body is the case 0 branch above; the fixed integer passed to
                    // d0.f_2.b goes with that wrapped content.
                    HiveScreen.card(null,
                            d0.f_2.b(1139060067, new QueenContent(this.queenState, this.date, this.onMark, 0), composer2),
                            composer2, 48, 1);
                }
                return unit;
            }
        }
    }
}
