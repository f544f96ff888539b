/*
 * Draws one of three blocks of UI from a single invoke(composer, changedFlags) entry, picked by the
 * kind field: a pager of items with page dots and a full-width button, a lone button that applies
 * a selection, or a form for editing one TreatmentRecord. All six fields are stored as Object and each
 * branch casts them to its own types, so a field's meaning depends on kind. Every branch first
 * decides between calling composer.M() and emitting content. Callbacks are cached: each is read
 * back with composer.H() and written with composer.b0 only when the slot equals V.l_2.a or a
 * checked input reports a change. The form reads and edits the TreatmentRecord held in the selected
 * holder and looks up Beekeeping.treatments for a matching default.
 */
package apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import app.apiary.ApiaryData;
import app.apiary.ApiaryScreens;
import app.apiary.ApplySelectionAction;
import app.apiary.Beekeeping;
import app.apiary.HiveListContent;
import app.apiary.HiveScreen;
import app.apiary.ThemeTokens;
import app.apiary.Treatment;
import app.apiary.TreatmentRecord;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Built by either constructor; the boolean-first one always yields kind 2, while the int-first one
 * takes any kind, and every value other than 0 or 1 falls into the form branch.
 */
public final class ProductComposable implements Function2 {
    /**
     * Final and read on each call to d, so one instance always draws the same branch.
     */
    public final int kind;
    /**
     * Kind 0: a Function0 given to the top text button and to the Defaults handler; kinds 1 and 2: a
     * V.Y_2 whose value is a TreatmentRecord.
     */
    public final Object selected;
    /**
     * Kind 0: a CoroutineScope for the Defaults handler; kind 1: a V.Y_2 holding a Set that must be
     * non-empty to enable the button; kind 2: a V.Y_2 holding the withdrawal String.
     */
    public final Object extra;
    /**
     * Kind 0: a List whose size gives both the page count source and the number of dots; kinds 1
     * and 2: a V.Y_2, which in kind 2 holds the Set counted in the hives heading.
     */
    public final Object items;
    /**
     * Kind 0: an E.e_2 that drives the pager and whose j() picks the highlighted dot; kind 1: a
     * Function1 handed to ApplySelectionAction; kind 2: ApiaryData whose hive count gates the hives
     * section.
     */
    public final Object model;
    /**
     * Kind 0 hides the top text button when true; kind 1 is part of the action's cache check; kind
     * 2 enables the hives section.
     */
    public final boolean showDetails;

    /**
     * Stores arguments without checks; the casts happen inside d, so an argument of the wrong type
     * for its kind only fails with ClassCastException when that branch runs.
     */
    public ProductComposable(int kind, Object model, Object selected, Object extra, Object items, boolean showDetails) {
        this.kind = kind;
        this.model = model;
        this.showDetails = showDetails;
        this.selected = selected;
        this.extra = extra;
        this.items = items;
    }

    // kind 0: pager with indicator and action button, 1: apply button, 2: product form
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Each branch first tests whether the low two bits of changedFlags equal 2 and
        // composer.y() is true; only then does it call composer.M() and emit nothing else. For
        // example flags 6 (binary 110) with y() true skips, while flags 7 always draws. Every
        // branch returns Unit.INSTANCE.
        switch (kind) {
            case 0: {
                final V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    final h0.l_2 also = h0.l_2.a;
                    final h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                            h0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.V_2(3, 3)), 20);
                    final A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    // The key is read from composer.P before composer.m() and the modifier step,
                    // then compared with composer.H(); E6.p runs only when composer.O is set or
                    // that comparison fails.
                    final int compoundKey = composer.P;
                    final i0_2 localMap = composer.m();
                    final h0.o_2 materialized = h0.a_2.d(composer, columnModifier);
                    F0.k.a.getClass();
                    final F0.i_2 factory = F0.j_2.b;
                    // Each composer.V() here pairs with a later composer.p(true) in nesting order:
                    // this column closes only after the final button, the top row at the first
                    // p(true), the dot row after the loop. An early return between a pair would
                    // leave them unbalanced.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    final F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                    final F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, localMap);
                    final F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        E6.p(compoundKey, composer, compoundKey, setCompositeKeyHash);
                    }
                    final F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, materialized);
                    // The top row fills the width and reuses the factory and setter handles
                    // fetched for the column, so those must be read before the first V() call.
                    final h0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(also, 1.0F);
                    final A.d_2 spaceBetween = A.m_2.b;
                    final h0.f_2 centerVertically = h0.b_2.u;
                    final A.r0_2 rowMeasurePolicy = A.p0_2.b(spaceBetween, centerVertically, composer, 6);
                    final int rowKey = composer.P;
                    final i0_2 rowLocalMap = composer.m();
                    final h0.o_2 rowModifier = h0.a_2.d(composer, fillMaxWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                    V.d_2.S(setLocals, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        E6.p(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer, rowModifier);
                    // The text button sits between composer.R and composer.p(false) and is emitted
                    // only when showDetails is false; the pair runs either way, so the calls stay
                    // balanced.
                    composer.R(-394101131);
                    final boolean showDetails = this.showDetails;
                    final Function0 selected = (Function0) this.selected;
                    if (!showDetails) {
                        R2_2.k(selected, null, false, null, null, null, null, null, null, TextButtonContent.CONTENT,
                                composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                    // BackupPagerPage gets the whole items list; the pager is driven by model, the
                    // same object whose j() later chooses which dot is highlighted.
                    final h0.o_2 pagerModifier = A.B_2.b();
                    final List items = (List) this.items;
                    final d0.a_2 pageContent = d0.f_2.b(-1761803346, new BackupPagerPage(items), composer);
                    final E.e_2 model = (E.e_2) this.model;
                    e4.l_2.a(0.0F, 0, 0, 3072, null, null, model, null, composer, pageContent, null, pagerModifier,
                            null, null, null, false, false);
                    final h0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(also, 1.0F), 0.0F, 16, 1);
                    final A.r0_2 indicatorMeasurePolicy = A.p0_2.b(A.m_2.e, centerVertically, composer, 6);
                    final int indicatorKey = composer.P;
                    final i0_2 indicatorLocalMap = composer.m();
                    final h0.o_2 indicatorMaterialized = h0.a_2.d(composer, indicatorModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, indicatorMeasurePolicy);
                    V.d_2.S(setLocals, composer, indicatorLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), indicatorKey)) {
                        E6.p(indicatorKey, composer, indicatorKey, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer, indicatorMaterialized);
                    composer.R(-394062411);
                    // One dot per item: with three items and model.j() returning 1, dots 0 and 2
                    // get size 8 and color field B, dot 1 gets size 10 and field a. If j() lies
                    // outside 0 to size-1, no dot is highlighted.
                    final int size = items.size();
                    for (int page = 0; page < size; page++) {
                        final h0.o_2 clip = l4.b_2.o(androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.g(also, 4), page == model.j() ? 10 : 8), H.e_2.a);
                        long color;
                        if (page == model.j()) {
                            // Each color path opens its own composer.R key and both close with the
                            // shared composer.p(false) below, keeping the two paths distinct and
                            // the calls balanced on every iteration.
                            composer.R(397228620);
                            color = ((S.e0_2) composer.k(S.g0_2.a)).a;
                        } else {
                            composer.R(397229875);
                            color = ((S.e0_2) composer.k(S.g0_2.a)).B;
                        }
                        composer.p(false);
                        A.r_2.a(androidx.compose.foundation.a_2.a(clip, color, o0.K_2.a_3), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.R(-10817656);
                    // Non-short-circuit | is used so composer.g, composer.f, composer.h and the
                    // second composer.f are all called on every pass, even once an earlier one has
                    // returned true.
                    final boolean changed = composer.g(showDetails) | composer.f(selected);
                    final CoroutineScope extra = (CoroutineScope) this.extra;
                    final boolean invalid = changed | composer.h(extra) | composer.f(model);
                    Object remembered = composer.H();
                    // Defaults is rebuilt when showDetails, selected, extra or model reports a
                    // change, or when the slot still holds V.l_2.a; otherwise the cached handler
                    // from composer.H() is reused.
                    if (invalid || remembered == V.l_2.a) {
                        remembered = new Defaults(showDetails, selected, extra, model);
                        composer.b0(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Full-width button of height 52 whose content is
                    // ButtonIconContent(showDetails), so the icon follows the same flag that hides
                    // the top text button.
                    R2_2.b(onClick,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(also,
                                    1.0F), 52), false, null, null, null, null, null, null,
                            d0.f_2.b(-252253408, new ButtonIconContent(showDetails), composer), composer, 805306416, 508);
                    // Closes the column opened at the start of this branch, after the button, so
                    // the button is its last child.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The button is enabled only when StringsKt.isBlank returns false for the current
                    // product and the Set held in extra is non-empty; both values are read fresh
                    // on each pass.
                    final boolean enabled = !StringsKt.isBlank(((TreatmentRecord) ((V.Y_2) this.selected).getValue()).product)
                            && !((Set) ((V.Y_2) this.extra).getValue()).isEmpty();
                    composer.R(1727553414);
                    // Only model and showDetails are checked; a new holder in items, extra or
                    // selected alone does not rebuild the action, so the cached one keeps the
                    // holders it was built with.
                    final boolean invalid = composer.f((Function1) this.model) | composer.g(this.showDetails);
                    Object remembered = composer.H();
                    if (invalid || remembered == V.l_2.a) {
                        final boolean showDetails = this.showDetails;
                        final V.Y_2 items = (V.Y_2) this.items;
                        final Function1 model = (Function1) this.model;
                        final V.Y_2 extra = (V.Y_2) this.extra;
                        final V.Y_2 selected = (V.Y_2) this.selected;
                        // ApplySelectionAction takes its arguments as model, showDetails, items,
                        // extra, selected, which differs from the field order; keep that order
                        // when editing.
                        remembered = new ApplySelectionAction(model, showDetails, items, extra, selected);
                        composer.b0(remembered);
                    }
                    final Function0 action = (Function0) remembered;
                    composer.p(false);
                    // The enabled flag computed above is the third argument, and the label is
                    // ThemeTokens.saveButton.
                    R2_2.b(action, null, enabled, null, null, null, null, null, null, ThemeTokens.saveButton, composer,
                            805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                final V.p_2 composer = (V.p_2) composerObject;
                // Same skip test as the other branches, written inverted: content is drawn when
                // the low bits differ from 2 or composer.y() is false, and composer.M() runs in
                // the else.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.y()) {
                    final h0.l_2 also = h0.l_2.a;
                    final h0.o_2 systemBarsPadding = r0.a_2.i(also, r0.a_2.h(composer));
                    final float smallSpacing = 6;
                    // Spacing 6 is used both between column children and for the flow of hive
                    // items below, through the shared smallSpacing value.
                    final A.A_2 column = A.y_2.a(A.m_2.g(smallSpacing), h0.b_2.x, composer, 6);
                    final int columnKey = composer.P;
                    final i0_2 columnLocalMap = composer.m();
                    final h0.o_2 columnModifier = h0.a_2.d(composer, systemBarsPadding);
                    F0.k.a.getClass();
                    final F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, column);
                    V.d_2.S(F0.j_2.e, composer, columnLocalMap);
                    final F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        E6.p(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, columnModifier);
                    // The heading passes Polish and English text to Beekeeping.localize and uses
                    // style field m read through composer.k(O3_2.a).
                    G3_2.b(Beekeeping.localize("Preparat", "Product"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).m, composer, 0, 0, 65534);
                    final A.j_2 spacedBy = A.m_2.g(smallSpacing);
                    final V.Y_2 selected = (V.Y_2) this.selected;
                    A.Q.a(null, spacedBy, null, 0, 0, null,
                            d0.f_2.b(-1893454199, new HiveListContent(1, selected), composer), composer, 1572912);
                    // Linear search for the first treatment whose name equals the current product;
                    // an empty list or no match leaves next null, because hasNext is checked
                    // before each read.
                    final Iterator iterator = Beekeeping.treatments.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((Treatment) next).name.equals(((TreatmentRecord) selected.getValue()).product));
                    final Treatment treatment = (Treatment) next;
                    composer.R(279920415);
                    // The hint line appears only for a known product, between its own composer.R
                    // and composer.p(false), so an unknown product draws nothing here.
                    if (treatment != null) {
                        // For a treatment with days 14 the English variant reads "14 days by
                        // default — check the leaflet", and the line shows substance · method ·
                        // that text.
                        final StringBuilder sb = new StringBuilder("domy\u015blnie ");
                        final int days = treatment.days;
                        final String defaultDays = Beekeeping.localize(
                                sb.append(days).append(" dni \u2014 sprawd\u017a ulotk\u0119").toString(),
                                days + " days by default \u2014 check the leaflet");
                        G3_2.b(treatment.substance + " \u00b7 " + treatment.method + " \u00b7 " + defaultDays, null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    final float rowSpacing = 8;
                    final A.j_2 spacedBy2 = A.m_2.g(rowSpacing);
                    final h0.f_2 x2 = h0.b_2.u;
                    // Four rows follow with spacing 8, each built the same way and reusing
                    // factory and setMeasurePolicy to setModifier fetched here; each row closes with
                    // composer.p(true) before the next one opens.
                    final A.r0_2 rowMeasurePolicy = A.p0_2.b(spacedBy2, x2, composer, 6);
                    final int rowKey = composer.P;
                    final i0_2 rowLocalMap = composer.m();
                    final h0.o_2 rowModifier = h0.a_2.d(composer, also);
                    F0.k.a.getClass();
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    final F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                    final F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        E6.p(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    final F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);
                    final A.t0 a = A.t0.a;
                    final String product = ((TreatmentRecord) selected.getValue()).product;
                    composer.R(1824075012);
                    // Each field handler is created only while its slot holds V.l_2.a and has no
                    // change check, so it keeps the holder it captured on first use; each field
                    // passes its own integer code to InputChangeHandler.
                    Object onProductChange = composer.H();
                    final V.S_2 empty = V.l_2.a;
                    if (onProductChange == empty) {
                        onProductChange = new InputChangeHandler(21, selected);
                        composer.b0(onProductChange);
                    }
                    final Function1 productHandler = (Function1) onProductChange;
                    composer.p(false);
                    // Product and substance share the first row, each given 1.0F through a.a so
                    // they split the width evenly.
                    HiveScreen.textField(product, productHandler, Beekeeping.localize("Nazwa", "Name"),
                            a.a(also, 1.0F, true), 0, 0, composer, 48, 48);
                    final String substance = ((TreatmentRecord) selected.getValue()).substance;
                    composer.R(1824078278);
                    Object onSubstanceChange = composer.H();
                    if (onSubstanceChange == empty) {
                        onSubstanceChange = new InputChangeHandler(22, selected);
                        composer.b0(onSubstanceChange);
                    }
                    final Function1 substanceHandler = (Function1) onSubstanceChange;
                    composer.p(false);
                    HiveScreen.textField(substance, substanceHandler, Beekeeping.localize("Substancja", "Substance"),
                            a.a(also, 1.0F, true), 0, 0, composer, 48, 48);
                    composer.p(true);
                    final A.r0_2 rowMeasurePolicy2 = A.p0_2.b(A.m_2.g(rowSpacing), x2, composer, 6);
                    final int rowKey2 = composer.P;
                    final i0_2 rowLocalMap2 = composer.m();
                    final h0.o_2 rowModifier2 = h0.a_2.d(composer, also);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy2);
                    V.d_2.S(setLocals, composer, rowLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey2)) {
                        E6.p(rowKey2, composer, rowKey2, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer, rowModifier2);
                    // Start and end dates share the second row and use DateInput instead of
                    // TextInput, both reading from the same TreatmentRecord value.
                    final String startDate = ((TreatmentRecord) selected.getValue()).startDate;
                    composer.R(1824084053);
                    Object onStartDateChange = composer.H();
                    if (onStartDateChange == empty) {
                        onStartDateChange = new InputChangeHandler(23, selected);
                        composer.b0(onStartDateChange);
                    }
                    final Function1 startDateHandler = (Function1) onStartDateChange;
                    composer.p(false);
                    HiveScreen.dateField(startDate, startDateHandler, Beekeeping.localize("Od", "From"),
                            a.a(also, 1.0F, true), composer, 48, 0);
                    final String endDate = ((TreatmentRecord) selected.getValue()).endDate;
                    composer.R(1824086745);
                    Object onEndDateChange = composer.H();
                    if (onEndDateChange == empty) {
                        onEndDateChange = new InputChangeHandler(24, selected);
                        composer.b0(onEndDateChange);
                    }
                    final Function1 endDateHandler = (Function1) onEndDateChange;
                    composer.p(false);
                    HiveScreen.dateField(endDate, endDateHandler, Beekeeping.localize("Do (wyj\u0105\u0107)", "Until"),
                            a.a(also, 1.0F, true), composer, 48, 0);
                    composer.p(true);
                    final A.r0_2 rowMeasurePolicy3 = A.p0_2.b(A.m_2.g(rowSpacing), x2, composer, 6);
                    final int rowKey3 = composer.P;
                    final i0_2 rowLocalMap3 = composer.m();
                    final h0.o_2 rowModifier3 = h0.a_2.d(composer, also);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy3);
                    V.d_2.S(setLocals, composer, rowLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey3)) {
                        E6.p(rowKey3, composer, rowKey3, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer, rowModifier3);
                    // Dose and batch share the third row, again at 1.0F each.
                    final String dose = ((TreatmentRecord) selected.getValue()).dose;
                    composer.R(1824091969);
                    Object onDoseChange = composer.H();
                    if (onDoseChange == empty) {
                        onDoseChange = new InputChangeHandler(25, selected);
                        composer.b0(onDoseChange);
                    }
                    final Function1 doseHandler = (Function1) onDoseChange;
                    composer.p(false);
                    HiveScreen.textField(dose, doseHandler, Beekeeping.localize("Dawka", "Dose"),
                            a.a(also, 1.0F, true), 0, 0, composer, 48, 48);
                    final String batch = ((TreatmentRecord) selected.getValue()).batch;
                    composer.R(1824095010);
                    Object onBatchChange = composer.H();
                    if (onBatchChange == empty) {
                        onBatchChange = new InputChangeHandler(26, selected);
                        composer.b0(onBatchChange);
                    }
                    final Function1 batchHandler = (Function1) onBatchChange;
                    composer.p(false);
                    HiveScreen.textField(batch, batchHandler, Beekeeping.localize("Nr serii", "Batch"),
                            a.a(also, 1.0F, true), 0, 0, composer, 48, 48);
                    composer.p(true);
                    final A.r0_2 rowMeasurePolicy4 = A.p0_2.b(A.m_2.g(rowSpacing), x2, composer, 6);
                    final int rowKey4 = composer.P;
                    final i0_2 rowLocalMap4 = composer.m();
                    final h0.o_2 rowModifier4 = h0.a_2.d(composer, also);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy4);
                    V.d_2.S(setLocals, composer, rowLocalMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey4)) {
                        E6.p(rowKey4, composer, rowKey4, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer, rowModifier4);
                    // Withdrawal is read from the extra holder rather than from the TreatmentRecord, so
                    // its handler is built around mutableState, not selected.
                    final V.Y_2 mutableState = (V.Y_2) this.extra;
                    final String withdrawal = (String) mutableState.getValue();
                    composer.R(1824100677);
                    Object onWithdrawalChange = composer.H();
                    if (onWithdrawalChange == empty) {
                        onWithdrawalChange = new InputChangeHandler(27, mutableState);
                        composer.b0(onWithdrawalChange);
                    }
                    final Function1 withdrawalHandler = (Function1) onWithdrawalChange;
                    composer.p(false);
                    // In this row withdrawal gets 0.8F and source 1.2F through a.a, where the
                    // paired fields above use 1.0F each.
                    ApiaryScreens.ShowTextField(withdrawal, withdrawalHandler, Beekeeping.localize("Karencja", "Withdrawal"),
                            a.a(also, 0.8F, true), Beekeeping.localize("dni", "days"), composer, 48, 0);
                    final String source = ((TreatmentRecord) selected.getValue()).source;
                    composer.R(1824105216);
                    Object onSourceChange = composer.H();
                    if (onSourceChange == empty) {
                        onSourceChange = new InputChangeHandler(28, selected);
                        composer.b0(onSourceChange);
                    }
                    final Function1 sourceHandler = (Function1) onSourceChange;
                    composer.p(false);
                    HiveScreen.textField(source, sourceHandler,
                            Beekeeping.localize("Sk\u0105d / lekarz wet.", "Source / vet"), a.a(also, 1.2F, true), 0,
                            0, composer, 48, 48);
                    composer.p(true);
                    // The result field comes after the fourth row closes, so it sits directly in
                    // the column, with a null modifier.
                    final String result = ((TreatmentRecord) selected.getValue()).result;
                    composer.R(279963555);
                    Object onResultChange = composer.H();
                    if (onResultChange == empty) {
                        onResultChange = new InputChangeHandler(29, selected);
                        composer.b0(onResultChange);
                    }
                    final Function1 resultHandler = (Function1) onResultChange;
                    composer.p(false);
                    HiveScreen.textField(result, resultHandler,
                            Beekeeping.localize("Wynik (np. osyp roztoczy)", "Result (mite drop)"), null, 0, 0,
                            composer, 48, 56);
                    composer.R(279967257);
                    // The hives section needs both showDetails and more than one hive; with a
                    // single hive it is hidden even when showDetails is true.
                    if (this.showDetails) {
                        final ApiaryData model = (ApiaryData) this.model;
                        if (model.hives.size() > 1) {
                            final V.P0_2 selected2 = (V.Y_2) this.items;
                            // With three hives and two ids in the Set, the English heading reads
                            // "Hives (2)"; the count is the Set size, not the hive count.
                            G3_2.b(Beekeeping.localize("Ule (" + ((Set) selected2.getValue()).size() + ")",
                                    "Hives (" + ((Set) selected2.getValue()).size() + ")"), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).m,
                                    composer, 0, 0, 65534);
                            A.Q.a(null, A.m_2.g(smallSpacing), null, 0, 0, null,
                                    d0.f_2.b(1245307172, new ApiaryScreenLambda(model, 3, selected2), composer),
                                    composer, 1572912);
                        }
                    }
                    // The first call closes the composer.R opened before the hives check, the
                    // second closes the outer column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always builds the form branch, with typed parameters matching the casts that branch applies
     * to each field.
     */
    public ProductComposable(boolean showDetails, ApiaryData model, V.Y_2 selected, V.Y_2 extra, V.Y_2 items) {
        this.kind = 2;
        this.showDetails = showDetails;
        this.model = model;
        this.selected = selected;
        this.extra = extra;
        this.items = items;
    }
}
