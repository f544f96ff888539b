/*
 * Draws either a treatment summary card or a full-width date button, with the three Object fields
 * read differently for each caseIndex. In case 0, content is a list of TreatmentRecord records, first
 * is a list of date strings and second is ApiaryData. That branch lays out a row holding a leading
 * element drawn in a fixed color and a weighted column with a title line and a date and hives
 * line. An optional details line follows after the row closes. In the default case, content and
 * second are state holders and first is a LocalDate; it emits one button whose click action is
 * built from all three.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.P1_2;
import S.R2_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class BeehiveCardContent implements Function3 {
    public final int caseIndex;
    /**
     * These three fields are untyped, and their types depend on caseIndex. A mismatch only shows
     * as a ClassCastException at the cast inside c.
     */
    public final Object content;
    public final Object first;
    public final Object second;

    public BeehiveCardContent(Object content, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        // Every layout node follows the same order. V() starts it, then
                        // l(factory) when composer.O is true or e0() otherwise. The
                        // measure policy, locals, key hash and modifier are applied next, and a
                        // later p(true) closes it.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, locals);
                        F0.h setCompositeKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is true or the value read
                        // by H() differs from keyHash. When the stored hash already matches,
                        // nothing is written.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowModifier);
                        A.t0 rowScope = A.t0.a;
                        P1_2.a(e4.d_2.r(), null, null, o0.K_2.d(4286331629L), composer, 3120, 4);
                        // The column gets weight 1.0 with fill set, so it takes the row width left
                        // over after the leading element, and it is offset by 10.
                        h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true), 10, 0.0F, 0.0F,
                                0.0F, 14);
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
                        List list = (List) this.content;
                        // Only the record returned by CollectionsKt.first(list) supplies the name, qualifier,
                        // dose, batch and notes shown here. The other records only feed the hive
                        // list in the summary line.
                        String str = ((TreatmentRecord) CollectionsKt.first(list)).product;
                        boolean noQualifier = StringsKt.isBlank(((TreatmentRecord) CollectionsKt.first(list)).substance);
                        String empty = "";
                        // The qualifier is appended in parentheses only when StringsKt.isBlank returns false
                        // for it. For example, name "Oxalic" with qualifier "drip" gives "Oxalic
                        // (drip)", and a qualifier failing that test gives just "Oxalic".
                        G3_2.b(str + (!noQualifier ? " (" + ((TreatmentRecord) CollectionsKt.first(list)).substance + ")" : ""), null, 0L, 0L, null,
                                T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // Index 0 is the start date and index 2 the end date; index 1 is never
                        // read in this branch. A list shorter than three throws
                        // IndexOutOfBoundsException.
                        List dates = (List) this.first;
                        String str3 = Beekeeping.formatDate((String) dates.get(0));
                        // The end date is added only if it passes the o0 test as false and differs
                        // from the start. So a one-day record with equal strings shows a single
                        // date.
                        String str4 = !StringsKt.isBlank((CharSequence) dates.get(2)) && !Intrinsics.areEqual(dates.get(2), dates.get(0))
                                ? " \u2013 ".concat(Beekeeping.formatDate((String) dates.get(2))) : "";
                        String str5 = Beekeeping.localized("ule", "hives");
                        composer.R(393070123);
                        ApiaryData data = (ApiaryData) this.second;
                        // The hive-label function is rebuilt only when composer.h(data) reports a
                        // change or nothing is stored yet. Otherwise the stored Treatment2Content
                        // is reused.
                        boolean dataChanged = composer.h(data);
                        Object cached = composer.H();
                        if (dataChanged || cached == V.l_2.a) {
                            cached = new Treatment2Content(data, 1);
                            composer.b0(cached);
                        }
                        Function1 hiveLabel = (Function1) cached;
                        composer.p(false);
                        // The line is built as start date, optional " – end", " · ", the localized
                        // hives word, a space, then the list joined with ", ", with each element
                        // formatted by hiveLabel.
                        String summary = str3 + str4 + " \u00b7 " + str5 + " " + CollectionsKt.joinToString(list, ", ", "", "", -1, "...", hiveLabel);
                        O0.I_2 summaryStyle = ((N3_2) composer.k(O3_2.a)).l;
                        G3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                                0, 65534);
                        // These two closes end the column and then the row, in reverse order of
                        // opening. The details text below is therefore placed after the row rather
                        // than inside the column.
                        composer.p(true);
                        composer.p(true);
                        String f = ((TreatmentRecord) CollectionsKt.first(list)).dose;
                        String g = ((TreatmentRecord) CollectionsKt.first(list)).batch;
                        // A batch failing the o0 test is set to null, so no localized batch prefix
                        // is produced for it.
                        if (StringsKt.isBlank(g)) {
                            g = null;
                        }
                        // Three candidate parts are listed here: dose, batch text and notes. For
                        // example, dose "5 ml" with a blank batch and blank notes leaves only "5
                        // ml" after filtering.
                        Iterable details = CollectionsKt.listOf(new String[]{f,
                                g != null ? Beekeeping.localized("seria ".concat(g), "batch ".concat(g)) : empty,
                                ((TreatmentRecord) CollectionsKt.first(list)).result});
                        ArrayList collection = new ArrayList<>();
                        for (Object detail : details) {
                            if (!StringsKt.isBlank((String) detail)) {
                                collection.add(detail);
                            }
                        }
                        // When every part was filtered out, the list becomes null and the details
                        // text is skipped entirely.
                        if (collection.isEmpty()) {
                            collection = null;
                        }
                        if (collection != null) {
                            String str9 = CollectionsKt.joinToString(collection, " \u00b7 ", "", "", -1, "...", null);
                            O0.I_2 detailsStyle = ((N3_2) composer.k(O3_2.a)).l;
                            // The details line is colored with field s of the value read through
                            // S.g0_2.a, while the summary line above uses default coloring.
                            G3_2.b(str9, null, ((S.e0_2) composer.k(S.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1194182807);
                        V.Y_2 hiveState = (V.Y_2) this.content;
                        // The non-short-circuit | makes both the hive-state check and the date
                        // check run on every pass. Only these two values decide whether the action
                        // is rebuilt.
                        boolean changed = composer.f(hiveState) | composer.h((LocalDate) this.first);
                        LocalDate date = (LocalDate) this.first;
                        Object cached = composer.H();
                        if (changed || cached == V.l_2.a) {
                            // second is not part of the change check. A reused action keeps
                            // whichever second holder was current when it was built.
                            cached = new DateItemAction(date, hiveState, (V.Y_2) this.second, 0);
                            composer.b0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        // The enabled-style third argument is the active flag of the Hive
                        // currently held by hiveState, read fresh on each pass.
                        R2_2.b(onClick,
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(h0.l_2.a,
                                1.0F), 52), ((Hive) hiveState.getValue()).aktywny, null, null, null, null, null, null, ThemeTokens.inspectNowButton, composer,
                                805306416, 504);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
