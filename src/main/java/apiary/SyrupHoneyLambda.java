/*
 * Draws one of three form sections, chosen by caseIndex, through invoke; each returns Unit.INSTANCE. The
 * sections are a column with a title field and an optional message, a feeding form with a FlowRow,
 * amount and date fields and a syrup hint, and a harvest form with a FlowRow plus honey amount and
 * date fields. titleState holds a String, a Feeding or a HoneyHarvest depending on the case, while
 * valueState holds the amount or message text. Each layout is opened with composer.V(), given four
 * F0.j_2 values through V.d_2.S, and followed after its children by a composer.p(true).
 */
package apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import V.i0_2;

import app.apiary.ApiaryScreens;
import app.apiary.Beekeeping;
import app.apiary.Feeding;
import app.apiary.FormUpdater;
import app.apiary.HiveListContent;
import app.apiary.HiveScreen;
import app.apiary.HoneyHarvest;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SyrupHoneyLambda implements Function2 {
    /**
     * Set at construction and never changed: 0 draws the title section, 1 the feeding form and any
     * other value the harvest form.
     */
    public final int caseIndex;
    /**
     * Case 0 reads this as a String, case 1 as a Feeding and the remaining case as a HoneyHarvest,
     * so the state passed in must match caseIndex.
     */
    public final V.Y_2 titleState;
    /**
     * Holds amount or message text; case 0 treats a null value as no message.
     */
    public final V.Y_2 valueState;

    public SyrupHoneyLambda(V.Y_2 titleState, V.Y_2 valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.titleState = titleState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (caseIndex) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) $composer;
                    // The body is skipped via composer.M() only when $changed & 3 is 2 and
                    // composer.y() is true.
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A.j_2 vertical = A.m_2.g(8);
                        h0.l_2 modifier = h0.l_2.a;
                        A.A_2 columnPolicy = A.y_2.a(vertical, h0.b_2.x, composer, 6);
                        int compositeKey = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.V();
                        // composer.O selects composer.l(factory) over composer.e0(), and the
                        // same branch recurs for every node in this class.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        // The key goes through E6.p only when composer.O is true or Intrinsics.areEqual
                        // returns false for composer.H() and compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                            E6.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        G3_2.b(Z2.a_2.X(2131558536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        V.Y_2 mutableState = titleState;
                        String str = (String) mutableState.getValue();
                        composer.R(-1417936183);
                        // InputChangeHandler tag 12 over titleState is built only when composer.H()
                        // returns the sentinel. With no change key, the first instance is kept on
                        // every later call.
                        Object rememberedValue = composer.H();
                        if (rememberedValue == V.l_2.a) {
                            rememberedValue = new InputChangeHandler(12, mutableState);
                            composer.b0(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.p(false);
                        Z2.a_2.i(str, onValueChange, Z2.a_2.X(2131558442, composer), composer, 48);
                        String str2 = (String) this.valueState.getValue();
                        composer.R(-1417933772);
                        // composer.R runs before the null test and composer.p(false) after it, so
                        // each runs once whether or not the message is drawn. The message uses the
                        // w color from composer.k(S.g0_2.a).
                        if (str2 != null) {
                            G3_2.b(str2, null, ((S.e0_2) composer.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // This p(true) follows the composer.V() above, so the title text, field
                        // and optional message sit between the two calls.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The one spacing value 6 serves both the column and the FlowRow passed to
                        // A.Q.a.
                        float spacing = 6;
                        A.j_2 vertical = A.m_2.g(spacing);
                        h0.l_2 modifier = h0.l_2.a;
                        A.A_2 columnPolicy = A.y_2.a(vertical, h0.b_2.x, composer, 6);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, columnLocals);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            E6.p(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, columnModifier);
                        V.Y_2 feedingState;
                        // HiveListContent tag 0 receives titleState as feedingState. The date field
                        // below reads the same state and its handler captures it, so the FlowRow
                        // content and the date field share one state.
                        A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(799169127, new HiveListContent(0, feedingState = titleState), composer), composer,
                                1572912);
                        // A second node holds the amount and date fields; it is built from
                        // A.p0_2.b with spacing 8 and h0.b_2.u, and reuses the factory and
                        // setters fetched for the column.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            E6.p(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, composer, rowModifier);
                        A.t0 rowScope = A.t0.a;
                        V.Y_2 amountState = this.valueState;
                        String amount = (String) amountState.getValue();
                        composer.R(-1659471983);
                        Object rememberedValue = composer.H();
                        V.S_2 empty = V.l_2.a;
                        // Both handlers here are created only on the sentinel and keep the state
                        // captured on the first call; tags 19 and 20 set the amount and date
                        // setters apart.
                        if (rememberedValue == empty) {
                            rememberedValue = new InputChangeHandler(19, amountState);
                            composer.b0(rememberedValue);
                        }
                        Function1 onAmountChange = (Function1) rememberedValue;
                        composer.p(false);
                        // The amount field gets a localized label and the unit kg. rowScope.a is
                        // given 1.0F here and 1.2F for the date field, the only difference in
                        // their row arguments.
                        ApiaryScreens.ShowTextField(amount, onAmountChange, Beekeeping.localized("Ilo\u015b\u0107", "Amount"), rowScope.a(modifier, 1.0F, true), "kg", composer,
                                24624, 0);
                        // The date is read from the Feeding on each call, so it reflects the
                        // state's current value.
                        String date = ((Feeding) feedingState.getValue()).data;
                        composer.R(-1659469377);
                        Object rememberedDate = composer.H();
                        if (rememberedDate == empty) {
                            rememberedDate = new InputChangeHandler(20, feedingState);
                            composer.b0(rememberedDate);
                        }
                        Function1 onDateChange = (Function1) rememberedDate;
                        composer.p(false);
                        HiveScreen.dateField(date, onDateChange, Beekeeping.localized("Data", "Date"), rowScope.a(modifier, 1.2F, true), composer, 48, 0);
                        // This p(true) follows the date field and pairs with the row's
                        // composer.V(). The hint text below therefore lands between it and the
                        // column's final p(true).
                        composer.p(true);
                        // The hint is a Polish/English pair passed to Beekeeping.localized and
                        // drawn in the l style from composer.k(O3_2.a).
                        G3_2.b(Beekeeping.localized("Syrop 3:2 = 3 kg cukru na 2 l wody. Na zim\u0119 rodzina potrzebuje zwykle ok. 15\u201318 kg zapas\u00f3w.",
                                "Syrup 3:2 = 3 kg sugar per 2 l water. A colony usually needs ~15\u201318 kg of winter stores."),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        // The column modifier is r0.a_2.i applied to h0.l_2.a with the value from
                        // r0.a_2.h(composer), while the inner row keeps the plain h0.l_2.a.
                        h0.o_2 scrollModifier = r0.a_2.i(modifier, r0.a_2.h(composer));
                        float spacing = 6;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, columnLocals);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            E6.p(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, columnModifier);
                        V.Y_2 harvestState;
                        // HiveListContent tag 2 receives the harvest state, which the date field
                        // below also reads and hands to FormUpdater tag 1.
                        A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(1268586288, new HiveListContent(2, harvestState = titleState), composer), composer,
                                1572912);
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            E6.p(rowKey, composer, rowKey, setCompositeKeyHash);
                        }
                        V.d_2.S(setModifier, composer, rowModifier);
                        A.t0 rowScope = A.t0.a;
                        V.Y_2 amountState = this.valueState;
                        String amount = (String) amountState.getValue();
                        composer.R(1876817547);
                        Object rememberedValue = composer.H();
                        V.S_2 empty = V.l_2.a;
                        // FormUpdater tag 0 over the amount state and tag 1 over the
                        // harvest state are each built once, on the sentinel, and reused
                        // afterwards.
                        if (rememberedValue == empty) {
                            rememberedValue = new FormUpdater(0, amountState);
                            composer.b0(rememberedValue);
                        }
                        Function1 onAmountChange = (Function1) rememberedValue;
                        composer.p(false);
                        ApiaryScreens.ShowTextField(amount, onAmountChange, Beekeeping.localized("Mi\u00f3d", "Honey"), rowScope.a(modifier, 1.0F, true), "kg", composer, 24624, 0);
                        String date = ((HoneyHarvest) harvestState.getValue()).data;
                        composer.R(1876820089);
                        Object rememberedDate = composer.H();
                        if (rememberedDate == empty) {
                            rememberedDate = new FormUpdater(1, harvestState);
                            composer.b0(rememberedDate);
                        }
                        Function1 onDateChange = (Function1) rememberedDate;
                        composer.p(false);
                        HiveScreen.dateField(date, onDateChange, Beekeeping.localized("Data", "Date"), rowScope.a(modifier, 1.2F, true), composer, 48, 0);
                        // Two p(true) calls in a row follow the row and then the column, since
                        // this section has no hint text between them.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
