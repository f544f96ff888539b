/*
 * Composes one row of a lazy list, either a history entry (an inspection, treatment, feeding or
 * harvest) or a hive card. The constructor used fixes kind and decides what the Object fields
 * hold, and invoke casts them on that basis. Each call reads the row at the given index from
 * items, skips work when the composer reports nothing changed, and otherwise emits the row. Click
 * handlers are remembered in the composer and rebuilt only when their inputs change. Every
 * startReplaceGroup or startReusableNode must be matched by an end in the same order, or the
 * composition's group structure breaks.
 */
package app.apiary;

import kotlin.Unit;
import com.google.android.gms.internal.ads.E6;
import kotlin.Triple;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Runs as a four-argument lambda: item scope, index, composer and change flags. It always returns
 * Unit.INSTANCE.
 */
public final class InspectionRowContent extends Lambda implements Function4 {

    // 0 = history record row, 1 = hive card row
    public final int kind;

    /**
     * Holds Triple entries for kind 0 (first is a date string, third is the record) and Hive
     * objects for kind 1. A wrong element type fails at the cast in invoke.
     */
    public final List items;

    public final V.Y_2 sharedState;

    /**
     * These three fields are Object because kind 0 stores V.Y_2 values in them, while kind
     * 1 stores ApiaryData, LocalDate and DateRangeFilter. invoke casts each one according to kind.
     */
    public final Object dataOrState;

    public final Object dateOrState;

    public final Object callbackOrState;

    /**
     * History-row constructor, which sets kind 0. The five states are handed on unchanged to each
     * row's ResultStateUpdater.
     */
    public InspectionRowContent(List items, V.Y_2 sharedState, V.Y_2 dataOrState, V.Y_2 dateOrState, V.Y_2 callbackOrState) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.sharedState = sharedState;
        this.dataOrState = dataOrState;
        this.dateOrState = dateOrState;
        this.callbackOrState = callbackOrState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty = flags;
                // A zero in the caller's bits for a parameter means no change info was given, so
                // the composer is asked directly: 4 for changed, 2 for unchanged (32 or 16 for the
                // index).
                if ((flags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs the masked bits to equal 146, that is 2, 16 and 128 set with bit
                // 1 clear. For example, flags 0 with both inputs unchanged gives dirty 18, and 18
                // & 147 = 18, so the row is composed again.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The index comes from the lazy list. An index outside items throws before any
                    // group is opened, so no group is left unbalanced.
                    Triple entry = (Triple) this.items.get(index);
                    composer.R(1639727276);
                    String date = (String) entry.getFirst();
                    h0.o_2 modifier = h0.l_2.a;
                    h0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float spacing = 8;
                    h0.o_2 rounded = l4.b_2.o(fullWidth, H.e_2.a(spacing));
                    composer.R(-1194030992);
                    Object record = entry.getThird();
                    boolean recordChanged = composer.h(record);
                    Object onClick = composer.H();
                    V.S_2 empty = V.l_2.a;
                    // The click handler is rebuilt only on first composition (the empty marker) or
                    // when the record instance changes. Otherwise the remembered one is reused,
                    // keeping the same lambda across recompositions.
                    if (recordChanged || onClick == empty) {
                        onClick = new ResultStateUpdater(record, this.sharedState, (V.Y_2) this.dataOrState, (V.Y_2) this.dateOrState, (V.Y_2) this.callbackOrState);
                        composer.b0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.p(false);
                    // The row is clipped to 8-unit rounded corners before the click modifier is
                    // applied, so the click area follows the clipped shape.
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(rounded, false, null, onClickAction, 7), 6);
                    h0.f_2 centerVertically = h0.b_2.v;
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    // While inserting, a new layout node is created. On recomposition the existing
                    // node is reused, and the setters below only update its policy, locals, key
                    // hash and modifier.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, rowLocals);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current compoundKeyHash, which avoids a redundant update on every
                    // recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        E6.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowMaterialized);
                    A.t0 rowScope = A.t0.a;
                    boolean isInspection = record instanceof Inspection;
                    // The icon follows the record type: Inspection, TreatmentRecord or Feeding. Any
                    // other record, not just HoneyHarvest, falls through to the harvest icon.
                    S.P1_2.a(isInspection ? e4.d_2.q() : record instanceof TreatmentRecord ? e4.d_2.r() : record instanceof Feeding ? graphics.Notifications.feedingIcon() : l4.b_2.harvestIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 20), ApiaryScreens.ACCENT_COLOR, composer, 3504, 0);
                    h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true), spacing, 0.0F, 0.0F, 0.0F, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnKeyHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                    V.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                        E6.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer, columnMaterialized);
                    // The title uses the same type order as the icon. A record that is not one of
                    // the four types gets an empty title, so the line shows only the normalized
                    // date and the separator.
                    String title = isInspection ? Beekeeping.localize("przegląd", "inspection")
                            : record instanceof TreatmentRecord ? ((TreatmentRecord) record).product
                            : record instanceof Feeding ? ((Feeding) record).feed.label()
                            : record instanceof HoneyHarvest ? ((HoneyHarvest) record).honey : "";
                    // The first line joins the normalized date, " · " and the title, for example
                    // date plus " · " plus a treatment's product name.
                    S.G3_2.b(Beekeeping.normalizeDate(date) + " · " + title, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.N3_2) composer.k(S.O3_2.a)).k, composer, 196608, 0, 65502);
                    composer.R(316071261);
                    String details;
                    if (isInspection) {
                        String strengthPrefix = Beekeeping.localize("siła ", "strength ");
                        Inspection inspection = (Inspection) record;
                        // Strength 1 maps to weak and 3 to strong. Every other value, including 0
                        // and 2, shows as medium.
                        String strengthLabel = inspection.strength == 1 ? Beekeeping.localize("słaba", "weak") : inspection.strength == 3 ? Beekeeping.localize("silna", "strong") : Beekeeping.localize("średnia", "medium");
                        String strengthText = strengthPrefix.concat(strengthLabel);
                        Iterable brood = (Iterable) inspection.brood;
                        composer.R(316074881);
                        // StateTextMapper.INSTANCE is stored once on first composition and never
                        // replaced, so the brood labels always use that same mapper.
                        Object mapper = composer.H();
                        if (mapper == empty) {
                            mapper = StateTextMapper.INSTANCE;
                            composer.b0(mapper);
                        }
                        Function1 broodLabel = (Function1) mapper;
                        composer.p(false);
                        String broodText = CollectionsKt.joinToString(brood, ", ", "", "", -1, "...", broodLabel);
                        // The queen part is empty unless hasQueen is true. Empty parts are removed
                        // before joining.
                        String queenText = inspection.hasQueen ? Beekeeping.localize("matka widziana", "queen seen") : "";
                        String storesPrefix = Beekeeping.localize("zapasy ", "stores ");
                        // Stores use the same 1 and 3 thresholds as strength. Mood 2 is nervous, 3
                        // is aggressive, and anything else is calm.
                        String storesLabel = inspection.stores == 1 ? Beekeeping.localize("mało", "low") : inspection.stores == 3 ? Beekeeping.localize("dużo", "plenty") : Beekeeping.localize("średnio", "medium");
                        String storesText = storesPrefix.concat(storesLabel);
                        int mood = inspection.mood;
                        String moodText = Beekeeping.localize(mood != 2 ? mood != 3 ? "łagodne" : "agresywne" : "nerwowe", mood != 2 ? mood != 3 ? "calm" : "aggressive" : "nervous");
                        // Frames 0 yields no part. Otherwise the Polish text adds "+" for positive
                        // counts and the English text does not: frames 2 gives "ramki +2" or
                        // "frames 2", and frames -1 gives "ramki -1" or "frames -1".
                        String framesText = inspection.frames != 0 ? Beekeeping.localize("ramki " + (inspection.frames > 0 ? "+" : "") + inspection.frames, "frames " + inspection.frames) : "";
                        // The seven parts are kept in this order, blank ones are dropped, and the
                        // rest are joined with " · ". For example, weak strength, no brood, no
                        // queen, medium stores, calm mood, 0 frames and an empty note produce
                        // "strength weak · stores medium · calm".
                        Iterable parts = CollectionsKt.listOf(new String[]{strengthText, broodText, queenText, storesText, moodText, framesText, inspection.note});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        details = CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null);
                    } else if (record instanceof TreatmentRecord) {
                        TreatmentRecord treatment2 = (TreatmentRecord) record;
                        String endDate = treatment2.endDate;
                        // The "until" part appears only when endDate is not blank, and the date is
                        // normalized in both languages. Dose, until and result are then filtered
                        // for blanks and joined like the inspection parts.
                        String untilText = !StringsKt.isBlank(endDate) ? Beekeeping.localize("do " + Beekeeping.normalizeDate(endDate), "to " + Beekeeping.normalizeDate(endDate)) : "";
                        String[] fields = new String[3];
                        String result = treatment2.result;
                        fields[0] = treatment2.dose;
                        fields[1] = untilText;
                        fields[2] = result;
                        Iterable parts = CollectionsKt.listOf(fields);
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        details = CollectionsKt.joinToString(list, " · ", "", "", -1, "...", null);
                    } else if (record instanceof Feeding) {
                        // Feeding and HoneyHarvest details are built only from the weight, passed
                        // through Beekeeping.formatNumber, and the " kg" unit.
                        details = Beekeeping.formatNumber(((Feeding) record).weight) + " kg";
                    } else if (record instanceof HoneyHarvest) {
                        details = Beekeeping.formatNumber(((HoneyHarvest) record).weight) + " kg";
                    } else {
                        details = "";
                    }
                    // This closes the details replace group. The two end(true) calls then close
                    // the column node and the row node, innermost first, and the final end(false)
                    // closes the row's outer replace group.
                    composer.p(false);
                    S.G3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((S.N3_2) composer.k(S.O3_2.a)).l, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Hive hive = (Hive) this.items.get(index);
                    composer.R(1478664393);
                    // Hive rows require a non-null LocalDate, and checkNotNull throws before any
                    // remembered value is touched if it is missing.
                    Intrinsics.checkNotNull((LocalDate) this.dateOrState);
                    LocalDate localDate = (LocalDate) this.dateOrState;
                    composer.R(-1337773873);
                    Function1 onOpen = (Function1) this.callbackOrState;
                    boolean openChanged = composer.f(onOpen) | composer.f(hive);
                    Object openRemembered = composer.H();
                    V.S_2 empty = V.l_2.a;
                    // The open handler is keyed on both the callback and the hive, so a new
                    // callback instance from the parent also rebuilds it.
                    if (openChanged || openRemembered == empty) {
                        openRemembered = new events.HiveCallback(onOpen, hive);
                        composer.b0(openRemembered);
                    }
                    Function0 openAction = (Function0) openRemembered;
                    composer.p(false);
                    composer.R(-1337773137);
                    boolean selectChanged = composer.f(hive) | composer.h((LocalDate) this.dateOrState);
                    Object selectRemembered = composer.H();
                    // The select handler is keyed on the hive and the date. sharedState is not a
                    // key, so the remembered DateSelectAction keeps the state object it was first
                    // built with.
                    if (selectChanged || selectRemembered == empty) {
                        selectRemembered = new DateSelectAction(hive, (LocalDate) this.dateOrState, this.sharedState);
                        composer.b0(selectRemembered);
                    }
                    Function0 selectAction = (Function0) selectRemembered;
                    composer.p(false);
                    // ShowHiveCard receives the two remembered actions along with the data and
                    // date, and does all the hive card's drawing.
                    ApiaryScreens.ShowHiveCard(hive, (ApiaryData) this.dataOrState, localDate, openAction, selectAction, composer, 0);
                    composer.p(false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hive-card constructor, which sets kind 1. The items must hold Hive objects, and localDate
     * must be non-null or invoke fails at checkNotNull.
     */
    public InspectionRowContent(List items, ApiaryData apiaryData, LocalDate localDate, Function1 dateRangeFilter, V.Y_2 sharedState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.dataOrState = apiaryData;
        this.dateOrState = localDate;
        this.callbackOrState = dateRangeFilter;
        this.sharedState = sharedState;
    }
}
