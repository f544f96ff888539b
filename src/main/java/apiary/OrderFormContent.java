/*
 * Draws one of three form bodies, chosen by variant, from three captured state holders, and
 * returns Unit.INSTANCE in every case. Variants 0 and 1 lay out a column with spacing 8 holding two
 * text inputs bound to primaryState and secondaryState, plus an optional line from tertiaryState.
 * Variant 0 adds a title and uses D2_2.b fields, while variant 1 uses Z2.a_2.i. Any
 * other variant builds a sale form: a column with two A.Q.a sections, a row of jars and price
 * fields, a row of date and customer fields, and a computed total. Each input's change handler is
 * created only when composer.H() returns the V.l_2.a sentinel; otherwise the object H() returns is
 * used.
 */
package apiary;

import S.D2_2;
import S.G3_2;
import S.N3_2;
import S.O3_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import app.apiary.ApiaryScreens;
import app.apiary.Beekeeping;
import app.apiary.FormUpdater;
import app.apiary.HiveListContent;
import app.apiary.HiveScreen;
import app.apiary.Sale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class OrderFormContent implements Function2 {
    // Selects which of the merged form layouts this instance draws.
    public final int variant;
    /**
     * For variants 0 and 1, all three hold strings, and tertiaryState may hold null. For the sale
     * form, primaryState holds a Sale, while secondaryState and tertiaryState hold the jars text
     * and the price text.
     */
    public final V.Y_2 primaryState;
    public final V.Y_2 secondaryState;
    public final V.Y_2 tertiaryState;

    public OrderFormContent(V.Y_2 primaryState, V.Y_2 secondaryState, V.Y_2 tertiaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // The body is skipped, with only M() called, when the low two bits of the flags
                // equal 2 and composer.y() is true. For example, flags 6 gives 6 & 3 = 2 and can
                // skip, while flags 7 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    A.j_2 spacing = A.m_2.g(8);
                    h0.l_2 modifier = h0.l_2.a;
                    // This node scaffold is repeated in every variant. The policy, keyHash, locals
                    // and materialized modifier are all computed before V(), then O chooses
                    // between l(factory) and e0(), and the policy, locals and modifier setters are
                    // applied through V.d_2.S. The key is written only when O is true or H()
                    // differs from keyHash. The node stays open until the matching p(true).
                    A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    // The title comes from a string resource looked up through
                    // Z2.a_2.X, and its style argument is the l value read
                    // via composer.k(O3_2.a).
                    G3_2.b(Z2.a_2.X(2131558554, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                    V.Y_2 firstState = this.primaryState;
                    String str = (String) firstState.getValue();
                    h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // R and the following p(false) bracket the handler lookup.
                    // InputChangeHandler(7, firstState) is constructed and stored through b0 only
                    // when H() returns the sentinel; otherwise the object from H() is cast and
                    // passed to the field.
                    composer.R(899579301);
                    Object rememberedValue = composer.H();
                    V.S_2 empty = V.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new InputChangeHandler(7, firstState);
                        composer.b0(rememberedValue);
                    }
                    Function1 actionHandler = (Function1) rememberedValue;
                    composer.p(false);
                    D2_2.b(str, actionHandler, fullWidth, false, false, null, Defaults.firstFieldLabel, null, null, null, null, null, null, false,
                            null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                    V.Y_2 secondState = this.secondaryState;
                    String str2 = (String) secondState.getValue();
                    I.W_2 keyboardOptions = new I.W_2(null, 6, 0, 123);
                    h0.o_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.R(899584524);
                    Object rememberedValue2 = composer.H();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new InputChangeHandler(8, secondState);
                        composer.b0(rememberedValue2);
                    }
                    Function1 actionHandler2 = (Function1) rememberedValue2;
                    composer.p(false);
                    // The second field reads and writes secondaryState through
                    // InputChangeHandler(8, ...). Unlike the first field, it also receives
                    // keyboardOptions and a true flag.
                    D2_2.b(str2, actionHandler2, fullWidth2, false, false, null, Defaults.secondFieldLabel, null, null, null, null, null, null, false,
                            null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    String str3 = (String) this.tertiaryState.getValue();
                    // The null check sits inside the R/p(false) pair, so the same R and p calls
                    // are made whether or not the line is drawn. A null tertiaryState draws
                    // nothing.
                    composer.R(899592304);
                    if (str3 != null) {
                        G3_2.b(str3, null, ((S.e0_2) composer.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Matches the V() of this column's node.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Uses the same column scaffold and skip check as variant 0 but has no title. Each
            // input goes through Z2.a_2.i with its value, a handler and a
            // resource-string label, using handler codes 10 and 11 under distinct R keys.
            case 1: {
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    A.j_2 spacing2 = A.m_2.g(8);
                    h0.l_2 modifier2 = h0.l_2.a;
                    A.A_2 columnPolicy2 = A.y_2.a(spacing2, h0.b_2.x, composer2, 6);
                    int keyHash2 = composer2.P;
                    i0_2 locals2 = composer2.m();
                    h0.o_2 materialized2 = h0.a_2.d(composer2, modifier2);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, columnPolicy2);
                    V.d_2.S(F0.j_2.e, composer2, locals2);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash2)) {
                        E6.p(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer2, materialized2);
                    V.Y_2 firstState2 = this.primaryState;
                    String str4 = (String) firstState2.getValue();
                    composer2.R(-1417968567);
                    Object rememberedValue3 = composer2.H();
                    V.S_2 empty2 = V.l_2.a;
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new InputChangeHandler(10, firstState2);
                        composer2.b0(rememberedValue3);
                    }
                    Function1 actionHandler3 = (Function1) rememberedValue3;
                    composer2.p(false);
                    Z2.a_2.i(str4, actionHandler3, Z2.a_2.X(2131558444, composer2), composer2, 48);
                    V.Y_2 secondState2 = this.secondaryState;
                    String str5 = (String) secondState2.getValue();
                    composer2.R(-1417966136);
                    Object rememberedValue4 = composer2.H();
                    if (rememberedValue4 == empty2) {
                        rememberedValue4 = new InputChangeHandler(11, secondState2);
                        composer2.b0(rememberedValue4);
                    }
                    Function1 actionHandler4 = (Function1) rememberedValue4;
                    composer2.p(false);
                    Z2.a_2.i(str5, actionHandler4, Z2.a_2.X(2131558443, composer2), composer2, 48);
                    // As in variant 0, the optional line for tertiaryState is checked inside its
                    // own R/p(false) pair.
                    String str6 = (String) this.tertiaryState.getValue();
                    composer2.R(-1417963596);
                    if (str6 != null) {
                        G3_2.b(str6, null, ((S.e0_2) composer2.k(S.g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // The outer column uses insetModifier, built from r0.a_2.h(composer3), instead
                    // of the bare modifier that the two rows use.
                    h0.l_2 modifier3 = h0.l_2.a;
                    h0.o_2 insetModifier = r0.a_2.i(modifier3, r0.a_2.h(composer3));
                    // columnGap serves both as the column's spacing and as the spacing passed to
                    // the two A.Q.a sections.
                    float columnGap = 6;
                    A.A_2 columnPolicy3 = A.y_2.a(A.m_2.g(columnGap), h0.b_2.x, composer3, 6);
                    int keyHash3 = composer3.P;
                    i0_2 locals3 = composer3.m();
                    h0.o_2 materialized3 = h0.a_2.d(composer3, insetModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer3, columnPolicy3);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer3, locals3);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash3)) {
                        E6.p(keyHash3, composer3, keyHash3, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer3, materialized3);
                    V.Y_2 saleState = this.primaryState;
                    // Both sections receive content from d0.f_2.b wrapping HiveListContent with
                    // codes 4 and 5 over saleState under fixed keys. They therefore read the same
                    // Sale that the date and customer fields below use.
                    A.Q.a(null, A.m_2.g(columnGap), null, 0, 0, null, d0.f_2.b(-344598818, new HiveListContent(4, saleState), composer3), composer3,
                            1572912);
                    A.Q.a(null, A.m_2.g(columnGap), null, 0, 0, null, d0.f_2.b(-537644075, new HiveListContent(5, saleState), composer3), composer3,
                            1572912);
                    float rowGap = 8;
                    A.j_2 rowSpacing = A.m_2.g(rowGap);
                    h0.f_2 verticalAlignment = h0.b_2.u;
                    // This is the first row node, nested inside the column. It reuses factory and
                    // the column's setters and is closed by the p(true) after the price field.
                    A.r0_2 rowPolicy = A.p0_2.b(rowSpacing, verticalAlignment, composer3, 6);
                    int rowKeyHash = composer3.P;
                    i0_2 rowLocals = composer3.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer3, modifier3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer3, rowPolicy);
                    V.d_2.S(setLocals, composer3, rowLocals);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), rowKeyHash)) {
                        E6.p(rowKeyHash, composer3, rowKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer3, rowMaterialized);
                    A.t0 rowScopeInstance = A.t0.a;
                    V.Y_2 jarsState = this.secondaryState;
                    String str7 = (String) jarsState.getValue();
                    composer3.R(-310795765);
                    Object rememberedValue5 = composer3.H();
                    V.S_2 empty3 = V.l_2.a;
                    // FormUpdater handlers 9 and 10 bind the jars and price text states. Like the
                    // other handlers, they are created only when H() returns empty3.
                    if (rememberedValue5 == empty3) {
                        rememberedValue5 = new FormUpdater(9, jarsState);
                        composer3.b0(rememberedValue5);
                    }
                    Function1 actionHandler5 = (Function1) rememberedValue5;
                    composer3.p(false);
                    String localize = Beekeeping.localize("S\u0142oiki", "Jars");
                    h0.o_2 jarsModifier = rowScopeInstance.a(modifier3, 1.0F, true);
                    ApiaryScreens.ShowTextField(str7, actionHandler5, localize, jarsModifier, null, composer3, 48, 16);
                    V.Y_2 priceState = this.tertiaryState;
                    String str8 = (String) priceState.getValue();
                    composer3.R(-310792714);
                    Object rememberedValue6 = composer3.H();
                    if (rememberedValue6 == empty3) {
                        rememberedValue6 = new FormUpdater(10, priceState);
                        composer3.b0(rememberedValue6);
                    }
                    Function1 actionHandler6 = (Function1) rememberedValue6;
                    composer3.p(false);
                    String localize2 = Beekeeping.localize("Cena za s\u0142oik", "Price per jar");
                    h0.o_2 priceModifier = rowScopeInstance.a(modifier3, 1.3F, true);
                    ApiaryScreens.ShowTextField(str8, actionHandler6, localize2, priceModifier, "z\u0142", composer3, 48, 0);
                    composer3.p(true);
                    // The second row node has the same spacing and alignment and holds the date
                    // and customer fields. Its p(true) comes before the total, so the total text
                    // sits in the column below both rows.
                    A.r0_2 rowPolicy2 = A.p0_2.b(A.m_2.g(rowGap), verticalAlignment, composer3, 6);
                    int rowKeyHash2 = composer3.P;
                    i0_2 rowLocals2 = composer3.m();
                    h0.o_2 rowMaterialized2 = h0.a_2.d(composer3, modifier3);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer3, rowPolicy2);
                    V.d_2.S(setLocals, composer3, rowLocals2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), rowKeyHash2)) {
                        E6.p(rowKeyHash2, composer3, rowKeyHash2, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer3, rowMaterialized2);
                    // Date and customer are read from the Sale in saleState rather than from
                    // separate states. Their handlers, FormUpdater 11 and 12, are given saleState
                    // itself.
                    String str9 = ((Sale) saleState.getValue()).data;
                    composer3.R(-310787550);
                    Object rememberedValue7 = composer3.H();
                    if (rememberedValue7 == empty3) {
                        rememberedValue7 = new FormUpdater(11, saleState);
                        composer3.b0(rememberedValue7);
                    }
                    Function1 actionHandler7 = (Function1) rememberedValue7;
                    composer3.p(false);
                    HiveScreen.dateField(str9, actionHandler7, Beekeeping.localize("Data", "Date"), rowScopeInstance.a(modifier3, 1.0F, true), composer3, 48, 0);
                    String str10 = ((Sale) saleState.getValue()).client;
                    composer3.R(-310784851);
                    Object rememberedValue8 = composer3.H();
                    if (rememberedValue8 == empty3) {
                        rememberedValue8 = new FormUpdater(12, saleState);
                        composer3.b0(rememberedValue8);
                    }
                    Function1 actionHandler8 = (Function1) rememberedValue8;
                    composer3.p(false);
                    HiveScreen.textField(str10, actionHandler8, Beekeeping.localize("Klient", "Customer"), rowScopeInstance.a(modifier3, 1.0F, true), 0, 0, composer3, 48, 48);
                    composer3.p(true);
                    String localize3 = Beekeeping.localize("Razem: ", "Total: ");
                    // The total is the jar count times the price in cents, with 0 used for
                    // whichever value fails to parse. The count is widened to long, so the product
                    // is computed in long. For example, jars "4" and a price that parseMoneyCents
                    // turns into 1250 give formatMoney(5000); if f0 returns null for the jars
                    // text, the total is formatMoney(0) whatever the price.
                    Integer intOrNull = StringsKt.toIntOrNull((String) jarsState.getValue());
                    long intValue = intOrNull != null ? intOrNull.intValue() : 0L;
                    Long priceCents = Beekeeping.parseMoneyCents((String) priceState.getValue());
                    G3_2.b(localize3 + Beekeeping.formatMoney(intValue * (priceCents != null ? priceCents.longValue() : 0L)), null, 0L, 0L, null, T0.k.q,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    // Closes the outer column node that was opened after insetModifier was built.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
