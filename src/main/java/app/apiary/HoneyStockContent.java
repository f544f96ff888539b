/*
 * Renders the honey stock card of the statistics list: a title and one row per honey with its
 * stock in kg (harvested kg less the kg sold in jars; it can be negative). The default case is the
 * list item, which wraps a case-0 instance in HiveScreen.card, and case 0 draws the card's
 * contents. valueRow lays out a label that takes the free width and a value beside it; the sales
 * card uses it too.
 */
package app.apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import com.google.android.gms.internal.ads.E6;

import java.util.Map;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HoneyStockContent implements Function3 {
    public final int caseIndex;
    /** Honey name to stock in kg (Double), sorted by name. */
    public final TreeMap stock;

    public HoneyStockContent(TreeMap stock, int i) {
        caseIndex = i;
        this.stock = stock;
    }

    /** A row node: label (weight 1) and value, both in the given style. */
    static void valueRow(String label, String value, h0.o_2 modifier, O0.I_2 style, T0.k valueWeight, V.p_2 composer) {
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        int keyHash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
        F0.k.a.getClass();
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, rowPolicy);
        V.d_2.S(F0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            E6.p(keyHash, composer, keyHash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, rowModifier);
        G3_2.b(label, A.t0.a.a(h0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        G3_2.b(value, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65502);
        composer.p(true);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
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
                        G3_2.b(Beekeeping.localized("Zapas miodu", "Honey stock"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((N3_2) composer.k(O3_2.a)).h, composer, 0, 0, 65534);
                        O0.I_2 rowStyle = ((N3_2) composer.k(O3_2.a)).k;
                        for (Map.Entry entry : (Iterable<Map.Entry>) this.stock.entrySet()) {
                            double kg = ((Number) entry.getValue()).doubleValue();
                            valueRow((String) entry.getKey(), Beekeeping.formatNumber(kg) + " kg", h0.l_2.a, rowStyle, T0.k.q, composer);
                        }
                    }
                    return unit;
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
                        HiveScreen.card(null, d0.f_2.b(-1210433151, new HoneyStockContent(this.stock, 0), composer), composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
