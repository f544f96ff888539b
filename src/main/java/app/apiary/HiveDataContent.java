/*
 * Builds one of four screen bodies, chosen by kind: an inspection form for a single hive, a
 * confirm button, a save button, and a form for weighing every active hive. The constructors only
 * store their arguments. d casts first, second, third and state to different types for each kind,
 * so a caller must pair each kind with arguments of the matching types. Form values live in V.Y_2
 * holders or in an f0.u_2 map. Every edit goes through a FormUpdater, DialogButtonAction,
 * WeightEntryUpdater or HiveRecordAction object that is created here and passed to a field, and d
 * itself writes no state.
 */
package app.apiary;

import S.D2_2;
import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import android.content.Context;

import apiary.DialogButtonAction;
import apiary.HiveRecordAction;
import app.actions.LauncherIconContent;
import app.actions.WeightEntryUpdater;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

/**
 * The role of each field depends on kind. For 0, state holds the Inspection being edited, and
 * second and third feed the notes field. For 1, first is the action handler and state holds a
 * String. For 2, first is the weight map and second is the handler. For any other kind, first is
 * ApiaryData, second is the weight map and third holds the date String.
 */
public final class HiveDataContent implements Function2 {
    /**
     * The values 0, 1 and 2 select the matching case in d; any other value falls through to the
     * default weighing form.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final V.Y_2 state;
    public final Object third;

    /**
     * The third argument becomes state. The fourth is typed V.Y_2 but is stored as a plain Object
     * in third, so d must cast it back where it is needed.
     */
    public HiveDataContent(Object first, Object second, V.Y_2 state, V.Y_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
    }

    /**
     * Gives the same field layout as the other constructor, with a different argument order: the
     * V.Y_2 comes second and becomes state, and the last two objects fill second and third.
     */
    public HiveDataContent(Object first, V.Y_2 state, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // The body runs unless both of these hold: the low two bits of changedArg equal 2, and
                // composer.y() is true. In that case only composer.M() is called. For example,
                // changedArg = 6 gives 6 & 3 = 2, so the y() check decides; changedArg = 1 always runs the
                // body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    h0.l_2 base = h0.l_2.a;
                    // The column uses the modifier that r0.a_2.i builds, not the bare base. The
                    // rows further down are built on base.
                    h0.o_2 scrolled = r0.a_2.i(base, r0.a_2.h(composer));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int i = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, scrolled);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    // The first call depends on composer.O: l(factory) when it is true, e0()
                    // otherwise. After that come the policy, the locals, the hash and the
                    // modifier, in that order. Every row below keeps this sequence.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        E6.p(i, composer, i, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    composer.R(-301164377);
                    V.Y_2 mutableState = this.state;
                    V.S_2 empty = V.l_2.a;
                    // The date field appears only when StringsKt.isBlank returns false for the id of the
                    // Inspection in first. The date it shows and edits comes from state, not from
                    // first.
                    if (!StringsKt.isBlank(((Inspection) this.first).uuid)) {
                        String str = ((Inspection) mutableState.getValue()).date;
                        composer.R(-301163065);
                        Object cachedDate = composer.H();
                        // The FormUpdater is built only when H() returns the V.l_2.a marker;
                        // otherwise the stored instance is reused. The same rule holds for each
                        // updater below.
                        if (cachedDate == empty) {
                            cachedDate = new FormUpdater(2, mutableState);
                            composer.b0(cachedDate);
                        }
                        composer.p(false);
                        HiveScreen.dateField(str, (Function1) cachedDate, Beekeeping.localized("Data", "Date"), null, composer, 48, 8);
                    }
                    composer.p(false);
                    G3_2.b(Beekeeping.localized("Siła rodziny", "Strength"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).m, composer, 0, 0, 65534);
                    // Strength scale 1..3
                    IntProgression strengthRange = new IntRange(1, 3);
                    // The strength range runs from 1 to 3 in steps of 1, so the list always gets
                    // exactly three labels, in that order.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(strengthRange, 10));
                    IntIterator it = strengthRange.iterator();
                    while (it.hasNext()) {
                        int value = it.nextInt();
                        // 1 maps to "weak" and 3 to "strong"; any other value maps to "medium", so
                        // 2 reads as "medium".
                        arrayList.add(value == 1 ? Beekeeping.localized("słaba", "weak") : value == 3 ? Beekeeping.localized("silna", "strong") : Beekeeping.localized("średnia", "medium"));
                    }
                    int i2 = ((Inspection) mutableState.getValue()).strength;
                    composer.R(-301156853);
                    Object cachedStrength = composer.H();
                    if (cachedStrength == empty) {
                        cachedStrength = new FormUpdater(3, mutableState);
                        composer.b0(cachedStrength);
                    }
                    composer.p(false);
                    // The stored scale starts at 1, but the selector index starts at 0. For
                    // example, strength 3 becomes index 2, which is "strong".
                    ApiaryScreens.ShowYearChips(arrayList, i2 - 1, (Function1) cachedStrength, composer, 384);
                    V.Q0_2 typographyLocal = O3_2.a;
                    G3_2.b(Beekeeping.localized("Czerw", "Brood"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                    // The brood section is built by HiveListContent with code 3. It reads the same
                    // Inspection state as the rest of the form.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-560965351, new HiveListContent(3, mutableState), composer), composer, 1572912);
                    // Queen seen row
                    h0.f_2 centerVertically = h0.b_2.v;
                    // This row starts the queen toggle and is closed by the p(true) after the
                    // toggle.
                    A.r0_2 queenRowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int queenHash = composer.P;
                    V.i0_2 queenLocals = composer.m();
                    h0.o_2 queenMaterialized = h0.a_2.d(composer, base);
                    F0.k.a.getClass();
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, queenRowPolicy);
                    V.d_2.S(F0.j_2.e, composer, queenLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(queenHash))) {
                        E6.p(queenHash, composer, queenHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, queenMaterialized);
                    A.t0 rowScope = A.t0.a;
                    G3_2.b(Beekeeping.localized("Matka widziana", "Queen seen"), rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    boolean queenSeen = ((Inspection) mutableState.getValue()).hasQueen;
                    composer.R(1017645223);
                    Object cachedQueen = composer.H();
                    if (cachedQueen == empty) {
                        cachedQueen = new FormUpdater(4, mutableState);
                        composer.b0(cachedQueen);
                    }
                    composer.p(false);
                    // The toggle shows the queenSeen flag from state, and its changes go to
                    // FormUpdater code 4.
                    androidx.compose.material3.a_2.a(queenSeen, (Function1) cachedQueen, null, null, false, null, null, composer, 48);
                    composer.p(true);
                    G3_2.b(Beekeeping.localized("Nastrój", "Temper"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                    // Temper scale 1..3
                    IntProgression temperRange = new IntRange(1, 3);
                    ArrayList temperOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(temperRange, 10));
                    IntIterator temperIt = temperRange.iterator();
                    while (temperIt.hasNext()) {
                        int value2 = temperIt.nextInt();
                        // This mapping tests a different order than strength: 2 is "nervous", 3 is
                        // "aggressive", and anything else, such as 1, is "calm".
                        temperOptions.add(value2 == 2 ? Beekeeping.localized("nerwowe", "nervous") : value2 == 3 ? Beekeeping.localized("agresywne", "aggressive") : Beekeeping.localized("łagodne", "calm"));
                    }
                    // The 1-based temper value becomes a 0-based index. For example, temper 2
                    // becomes index 1, which is "nervous".
                    int temper = ((Inspection) mutableState.getValue()).mood - 1;
                    composer.R(-301133394);
                    Object cachedTemper = composer.H();
                    if (cachedTemper == empty) {
                        cachedTemper = new FormUpdater(5, mutableState);
                        composer.b0(cachedTemper);
                    }
                    composer.p(false);
                    ApiaryScreens.ShowYearChips(temperOptions, temper, (Function1) cachedTemper, composer, 384);
                    G3_2.b(Beekeeping.localized("Zapasy", "Stores"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).m, composer, 0, 0, 65534);
                    // Stores scale 1..3
                    IntProgression storesRange = new IntRange(1, 3);
                    ArrayList storesOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(storesRange, 10));
                    IntIterator storesIt = storesRange.iterator();
                    while (storesIt.hasNext()) {
                        int value3 = storesIt.nextInt();
                        // 1 maps to "low", 3 to "plenty", and anything else to "medium". The
                        // stores value is then shifted to an index by subtracting 1, the same way
                        // as temper.
                        storesOptions.add(value3 == 1 ? Beekeeping.localized("mało", "low") : value3 == 3 ? Beekeeping.localized("dużo", "plenty") : Beekeeping.localized("średnio", "medium"));
                    }
                    int stores = ((Inspection) mutableState.getValue()).stores - 1;
                    composer.R(-301127763);
                    Object cachedStores = composer.H();
                    if (cachedStores == empty) {
                        cachedStores = new FormUpdater(6, mutableState);
                        composer.b0(cachedStores);
                    }
                    composer.p(false);
                    ApiaryScreens.ShowYearChips(storesOptions, stores, (Function1) cachedStores, composer, 384);
                    // Swarm cells row
                    A.d_2 start = A.m_2.a;
                    // The swarm row and the frames row share start, centerVertically and the
                    // F0.j_2 values saved below.
                    A.r0_2 swarmRowPolicy = A.p0_2.b(start, centerVertically, composer, 48);
                    int swarmHash = composer.P;
                    V.i0_2 swarmLocals = composer.m();
                    h0.o_2 swarmMaterialized = h0.a_2.d(composer, base);
                    F0.k.a.getClass();
                    // factory, setMeasurePolicy, setLocals, setCompositeKeyHash and setModifier are reused by
                    // the frames row, so the frames block does not read them again.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, swarmRowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, swarmLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(swarmHash))) {
                        E6.p(swarmHash, composer, swarmHash, setCompositeKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, swarmMaterialized);
                    G3_2.b(Beekeeping.localized("Mateczniki rojowe", "Swarm cells"), rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    boolean swarmCells = ((Inspection) mutableState.getValue()).queenCells;
                    composer.R(1017662444);
                    Object cachedSwarm = composer.H();
                    if (cachedSwarm == empty) {
                        cachedSwarm = new FormUpdater(7, mutableState);
                        composer.b0(cachedSwarm);
                    }
                    composer.p(false);
                    androidx.compose.material3.a_2.a(swarmCells, (Function1) cachedSwarm, null, null, false, null, null, composer, 48);
                    composer.p(true);
                    // Frames added/removed counter row
                    A.r0_2 framesRowPolicy = A.p0_2.b(start, centerVertically, composer, 48);
                    int framesHash = composer.P;
                    V.i0_2 framesLocals = composer.m();
                    h0.o_2 framesMaterialized = h0.a_2.d(composer, base);
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, framesRowPolicy);
                    V.d_2.S(setLocals, composer, framesLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(framesHash))) {
                        E6.p(framesHash, composer, framesHash, setCompositeKeyHash);
                    }
                    V.d_2.S(setModifier, composer, framesMaterialized);
                    G3_2.b(Beekeeping.localized("Ramki dodane / zabrane", "Frames +/−"), rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.R(1017668784);
                    Object cachedMinus = composer.H();
                    if (cachedMinus == empty) {
                        // DialogButtonAction code 26 is attached to the button with
                        // ThemeTokens.minusSignC; code 27 further down is attached to the
                        // incrementIcon button.
                        cachedMinus = new DialogButtonAction(26, mutableState);
                        composer.b0(cachedMinus);
                    }
                    composer.p(false);
                    R2_2.h((Function0) cachedMinus, null, false, null, null, ThemeTokens.minusSignC, composer, 196614, 30);
                    // A "+" is added only when framesDelta is above zero; a negative number
                    // already carries its own sign. For example, 3 shows as "+3", -2 as "-2", and
                    // 0 as "0".
                    G3_2.b((((Inspection) mutableState.getValue()).frames > 0 ? "+" : "") + ((Inspection) mutableState.getValue()).frames, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.R(1017674512);
                    Object cachedPlus = composer.H();
                    if (cachedPlus == empty) {
                        cachedPlus = new DialogButtonAction(27, mutableState);
                        composer.b0(cachedPlus);
                    }
                    composer.p(false);
                    R2_2.h((Function0) cachedPlus, null, false, null, null, ThemeTokens.plusSignC, composer, 196614, 30);
                    composer.p(true);
                    String str2 = ((Inspection) mutableState.getValue()).note;
                    // The notes field fills the full width. Its text comes from state, and edits
                    // go to FormUpdater code 8.
                    h0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    composer.R(-301106092);
                    Object cachedNotes = composer.H();
                    if (cachedNotes == empty) {
                        cachedNotes = new FormUpdater(8, mutableState);
                        composer.b0(cachedNotes);
                    }
                    composer.p(false);
                    // The trailing content casts second to e.i_2 and third to Context. For kind 0,
                    // the caller must therefore supply those types in those fields.
                    D2_2.b(str2, (Function1) cachedNotes, fillWidth, false, false, null, ThemeTokens.noteTitle, null, null,
                            d0.f_2.b(-546033337, new LauncherIconContent((e.i_2) this.second, 4, (Context) this.third), composer), null, null, null,
                            false, null, null, null, false, 0, 2, null, null, null, composer, 806879664, 805306368, 0,
                            7863736);
                    composer.R(-301078267);
                    ListIterator it2 = ((Inspection) mutableState.getValue()).getAdvice().listIterator(0);
                    while (true) {
                        ListIterator noticeIterator = it2;
                        if (!noticeIterator.hasNext()) {
                            break;
                        }
                        // Each notice string gets one icon row, in list order. An empty list adds
                        // nothing under the notes.
                        HiveScreen.iconRow(l4.b_2.L(), (String) noticeIterator.next(), HiveScreen.adviceColor, composer, 384);
                    }
                    composer.p(false);
                    // This closes the column started at the top of this case. The queen, swarm and
                    // frames rows were each closed earlier by their own p(true).
                    composer.p(true);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    V.Y_2 mutableState2 = this.state;
                    // A null result from StringsKt.toIntOrNull counts as 0. The confirm button is therefore
                    // enabled only when the result is a positive Integer; 0 or a negative value
                    // disables it.
                    Integer parsed = StringsKt.toIntOrNull((String) mutableState2.getValue());
                    boolean z = (parsed != null ? parsed.intValue() : 0) > 0;
                    composer2.R(1580385596);
                    Function1 actionHandler = (Function1) this.first;
                    boolean handlerChanged = composer2.f(actionHandler);
                    Object cachedConfirm = composer2.H();
                    // The HiveRecordAction is rebuilt when composer.f reports a change in the
                    // handler, or when H() returns the V.l_2.a marker. This keeps the button tied
                    // to the current handler rather than to a stale one.
                    if (handlerChanged || cachedConfirm == V.l_2.a) {
                        // The action receives the handler and all three holders: second, state
                        // (the entered text) and third.
                        cachedConfirm = new HiveRecordAction(actionHandler, (V.Y_2) this.second, mutableState2, (V.Y_2) this.third);
                        composer2.b0(cachedConfirm);
                    }
                    composer2.p(false);
                    R2_2.b((Function0) cachedConfirm, null, z, null, null, null, null, null, null, ThemeTokens.saveButtonAlt5, composer2, 805306368, 506);
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.y()) {
                    // Reads the values of the weight map through its o field. These are the same
                    // strings the weighing form writes.
                    f0.u_2 weightMap = (f0.u_2) this.first;
                    f0.o_2 values = weightMap.o;
                    V.Y_2 mutableState3 = this.state;
                    // Enabled once any entered weight is positive
                    boolean z2 = false;
                    if (values == null || !values.l.isEmpty()) {
                        Iterator it3 = values.iterator();
                        while (it3.hasNext()) {
                            Double weight = Beekeeping.parseNumber((String) it3.next());
                            if (weight != null && weight.doubleValue() > 0.0d) {
                                z2 = true;
                                break;
                            }
                        }
                    }
                    composer3.R(77158178);
                    Function1 actionHandler2 = (Function1) this.second;
                    boolean handlerChanged2 = composer3.f(actionHandler2);
                    Object cachedSave = composer3.H();
                    // The rebuild rule is the same as the confirm case. This action also receives
                    // the whole weight map, plus state and third, through the five-argument
                    // HiveRecordAction form with code 4.
                    if (handlerChanged2 || cachedSave == V.l_2.a) {
                        cachedSave = new HiveRecordAction(actionHandler2, weightMap, mutableState3, (V.Y_2) this.third, 4);
                        composer3.b0(cachedSave);
                    }
                    composer3.p(false);
                    R2_2.b((Function0) cachedSave, null, z2, null, null, null, null, null, null, ThemeTokens.saveButtonAlt4, composer3, 805306368, 506);
                } else {
                    composer3.M();
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer4 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.y()) {
                    h0.l_2 base2 = h0.l_2.a;
                    h0.o_2 scrolled2 = r0.a_2.i(base2, r0.a_2.h(composer4));
                    A.A_2 columnPolicy2 = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer4, 6);
                    int i3 = composer4.P;
                    V.i0_2 locals2 = composer4.m();
                    h0.o_2 materialized2 = h0.a_2.d(composer4, scrolled2);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer4, columnPolicy2);
                    V.d_2.S(F0.j_2.e, composer4, locals2);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(i3))) {
                        E6.p(i3, composer4, i3, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer4, materialized2);
                    // The list section at the top of the form comes from HiveListContent code 6,
                    // built from state.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(1228325752, new HiveListContent(6, this.state), composer4), composer4, 1572912);
                    V.Y_2 mutableState4 = (V.Y_2) this.third;
                    // The date here lives in the holder stored in third. It is edited through
                    // FormUpdater code 13.
                    String str3 = (String) mutableState4.getValue();
                    composer4.R(-1129636758);
                    Object cachedDate2 = composer4.H();
                    V.S_2 empty2 = V.l_2.a;
                    if (cachedDate2 == empty2) {
                        cachedDate2 = new FormUpdater(13, mutableState4);
                        composer4.b0(cachedDate2);
                    }
                    composer4.p(false);
                    HiveScreen.dateField(str3, (Function1) cachedDate2, Beekeeping.localized("Data", "Date"), null, composer4, 48, 8);
                    composer4.R(-1129634368);
                    f0.u_2 weights = (f0.u_2) this.second;
                    // Hives are listed in the order of ApiaryData.hives. Inactive hives get no
                    // field.
                    Iterator it4 = ((ApiaryData) this.first).hives.iterator();
                    while (it4.hasNext()) {
                        Hive hive = (Hive) it4.next();
                        if (hive.aktywny) {
                            String str4 = (String) weights.get(hive.uuid);
                            // When a hive has no entry in the map, it shows an empty field. No
                            // entry is added until its WeightEntryUpdater writes one.
                            if (str4 == null) {
                                str4 = "";
                            }
                            composer4.R(21440017);
                            boolean hiveChanged = composer4.f(hive);
                            Object cachedWeight = composer4.H();
                            // The updater is rebuilt when composer.f reports a change for this
                            // hive. Each field then writes under its own hive's key through
                            // WeightEntryUpdater(weights, 3, hive).
                            if (hiveChanged || cachedWeight == empty2) {
                                cachedWeight = new WeightEntryUpdater(weights, 3, hive);
                                composer4.b0(cachedWeight);
                            }
                            composer4.p(false);
                            String label = Beekeeping.localized("Ul " + hive.numer, "Hive " + hive.numer);
                            String description = hive.pasieka;
                            // The label is followed by either "" or " · " followed by the
                            // description, depending on StringsKt.isBlank. For example, the description
                            // "north" gives " · north".
                            ApiaryScreens.ShowTextField(str4, (Function1) cachedWeight, label + (StringsKt.isBlank(description) ? "" : " · ".concat(description)), androidx.compose.foundation.layout.c_2.c(base2, 1.0f), "kg", composer4, 27648, 0);
                        }
                    }
                    composer4.p(false);
                    // Sum of all entered weights
                    Iterator it5 = weights.o.iterator();
                    double totalWeight = 0.0d;
                    while (it5.hasNext()) {
                        Double parsedWeight = Beekeeping.parseNumber((String) it5.next());
                        // Entries for which parseNumber gives null add 0. For example, entries
                        // that parse to 12.5 and 20, plus one null, give 32.5.
                        totalWeight += parsedWeight != null ? parsedWeight.doubleValue() : 0.0d;
                    }
                    // The sum is formatted once and placed into both the Polish and the English
                    // label, each followed by " kg".
                    String total = Beekeeping.formatNumber(totalWeight);
                    G3_2.b(Beekeeping.localized("Razem: " + total + " kg", "Total: " + total + " kg"), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                    // This closes the weighing column started at the top of the default case.
                    composer4.p(true);
                } else {
                    composer4.M();
                }
                return Unit.INSTANCE;
        }
    }
}
