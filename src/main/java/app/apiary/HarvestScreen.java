/*
 * Composable content with two roles chosen by constructor: the one taking settings builds kind 0,
 * a scrolling column with a batch title, harvest chips, a batch and best-before line for the
 * selected harvest, the net weight picker, the label count picker and a settings notice; the one
 * taking callbacks builds kind 1, a button whose click runs a HarvestSaveHandler. Both kinds share
 * selected and data, while the four untyped fields are cast by kind, so an instance only works in
 * the role its constructor set.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import app.harvest.HarvestSaveHandler;
import apiary.ApiaryScreenLambda;
import apiary.app.HiveUtils;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Kind 0 draws the honey label form, kind 1 the confirm button of the delete-hive dialog.
 * The untyped fields hold different things for each kind.
 */
public final class HarvestScreen implements Function2 {
    public final int kind;
    public final ApiaryData data;
    public final V.Y_2 selected;
    /**
     * source is the ApiaryOwner for kind 0 and the ApiaryRepository for kind 1; casting it as
     * the other kind's type would throw ClassCastException.
     */
    public final Object source;
    /**
     * An ArrayList of harvest choices for kind 0, the Function0 done callback for kind 1.
     */
    public final Object listOrCallback;
    /**
     * The V.c0_2 weight state for kind 0, the Function1 save callback for kind 1.
     */
    public final Object weightOrSave;
    /**
     * The label count state for kind 0; for kind 1 it is only handed on to HarvestSaveHandler.
     */
    public final V.Y_2 countOrState;

    public HarvestScreen(Function0 onDone, Function1 onSave, V.Y_2 selected, V.Y_2 countOrState, ApiaryData data, ApiaryRepository repository) {
        this.kind = 1;
        this.data = data;
        this.selected = selected;
        this.source = repository;
        this.listOrCallback = onDone;
        this.weightOrSave = onSave;
        this.countOrState = countOrState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.p_2 $composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    h0.o_2 scrollModifier = r0.a_2.i(h0.l_2.a, r0.a_2.h($composer));
                    // One spacing of 6 is reused for the column and for all three flow rows below.
                    float spacing = 6;
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, $composer, 6);
                    int compositeKey = $composer.P;
                    V.i0_2 localMap = $composer.m();
                    h0.o_2 modifier = h0.a_2.d($composer, scrollModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, $composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, $composer, localMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKey)) {
                        E6.p(compositeKey, $composer, compositeKey, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, $composer, modifier);
                    String title = Beekeeping.localize("Zbi\u00f3r (partia)", "Harvest (batch)");
                    V.Q0_2 typography = O3_2.a;
                    G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((N3_2) $composer.k(typography)).m, $composer, 0, 0, 65534);
                    A.j_2 harvestArrangement = A.m_2.g(spacing);
                    ArrayList choices = (ArrayList) this.listOrCallback;
                    V.P0_2 selected = this.selected;
                    // HarvestChips gets the choices, kind 2 and the same selected holder that the
                    // batch line below reads.
                    A.Q.a(null, harvestArrangement, null, 0, 0, null, d0.f_2.b(-1924897360, new ApiaryScreenLambda(choices, 2, selected), $composer), $composer, 1572912);
                    HoneyHarvest value = (HoneyHarvest) selected.getValue();
                    $composer.R(174314224);
                    // With no harvest selected the batch line is skipped; R before and p(false)
                    // after run either way, so they stay paired.
                    if (value != null) {
                        String batch = HiveUtils.formatHarvestNumber(value, this.data.harvests);
                        LocalDate harvestDate = Beekeeping.parseDate(value.data);
                        // When parseDate returns null for value.data, today's date is the base
                        // handed to o0.w_2.k, so the batch line is still drawn.
                        LocalDate bestBefore = o0.w_2.k(harvestDate == null ? LocalDate.now() : harvestDate);
                        Intrinsics.checkNotNullExpressionValue(bestBefore, "plusYears(...)");
                        G3_2.b(Beekeeping.localize("Partia " + batch + " \u00b7 najlepiej spo\u017cy\u0107 przed " + Beekeeping.formatDate(bestBefore),
                                "Batch " + batch + " \u00b7 best before " + Beekeeping.formatDate(bestBefore)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) $composer.k(typography)).l, $composer, 0, 0, 65534);
                    }
                    $composer.p(false);
                    G3_2.b(Beekeeping.localize("Masa netto", "Net weight"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((N3_2) $composer.k(typography)).m, $composer, 0, 0, 65534);
                    A.j_2 weightArrangement = A.m_2.g(spacing);
                    V.c0_2 weight = (V.c0_2) this.weightOrSave;
                    // The weight picker uses LabelCountPicker kind 0 and the label count picker
                    // below uses kind 1; the kinds must match because they pick both the value
                    // list and the chip text.
                    A.Q.a(null, weightArrangement, null, 0, 0, null, d0.f_2.b(1954515545, new LabelCountPicker(weight, 0), $composer), $composer, 1572912);
                    G3_2.b(Beekeeping.localize("Liczba etykiet (8 na stronie A4)", "Labels (8 per A4)"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) $composer.k(typography)).m, $composer, 0, 0,
                            65534);
                    A.j_2 countArrangement = A.m_2.g(spacing);
                    V.c0_2 labelCount = (V.c0_2) this.countOrState;
                    A.Q.a(null, countArrangement, null, 0, 0, null, d0.f_2.b(-229760392, new LabelCountPicker(labelCount, 1), $composer), $composer, 1572912);
                    $composer.R(174338488);
                    ApiaryOwner settings = (ApiaryOwner) this.source;
                    // A WARNING notice is drawn when StringsKt.isBlank holds for either the name or the
                    // address; this branch changes nothing else in the form.
                    if (StringsKt.isBlank(settings.name) || StringsKt.isBlank(settings.address)) {
                        HiveScreen.iconRow(x0.c_2.w(),
                                Beekeeping.localize("Uzupe\u0142nij nazw\u0119 i adres pasieki w Ustawieniach \u2014 s\u0105 wymagane na etykiecie.",
                                "Fill in apiary name and address in Settings."), HiveScreen.warningColor, $composer, 384);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 $composer = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.y()) {
                    $composer.M();
                } else {
                    $composer.R(-1283540229);
                    boolean dataChanged = $composer.h(this.data);
                    V.Y_2 selected = this.selected;
                    // Uses | rather than || so every h and f call runs on each pass, whatever an
                    // earlier one returned.
                    boolean changed = dataChanged | $composer.f(selected) | $composer.h((ApiaryRepository) this.source) | $composer.f((Function0) this.listOrCallback) | $composer.f((Function1) this.weightOrSave);
                    Object onClick = $composer.H();
                    // A new HarvestSaveHandler, holding both callbacks, both state holders, the
                    // data and the repository, is built only when a check returned true or H()
                    // returned V.l_2.a; otherwise the object from H() is the click action.
                    if (changed || onClick == V.l_2.a) {
                        V.Y_2 countOrState = this.countOrState;
                        Function0 onDone = (Function0) this.listOrCallback;
                        Function1 onSave = (Function1) this.weightOrSave;
                        ApiaryData apiaryData = this.data;
                        ApiaryRepository repository = (ApiaryRepository) this.source;
                        $composer.b0(onClick = new HarvestSaveHandler(onDone, onSave, countOrState, selected, apiaryData, repository));
                    }
                    Function0 action = (Function0) onClick;
                    $composer.p(false);
                    // The button content is always ThemeTokens.deleteButton, so only
                    // the click action can differ between passes.
                    R2_2.k(action, null, false, null, null, null, null, null, null, ThemeTokens.deleteButton, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public HarvestScreen(ApiaryOwner settings, ArrayList choices, V.Y_2 selected, ApiaryData data, V.c0_2 weight, V.c0_2 labelCount) {
        this.kind = 0;
        this.source = settings;
        this.listOrCallback = choices;
        this.selected = selected;
        this.data = data;
        this.weightOrSave = weight;
        this.countOrState = labelCount;
    }
}
