/*
 * The titled screen's top bar: the title on the left, then the screen's actions (sectionContent,
 * drawn in the row's scope).
 */
package apiary;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The row lays out the title first and then the actions, so the title is on the left and the
 * actions follow it.
 */
public final class HeaderLambda implements Function2 {
    public final Function3 actions;
    public final int kind;
    public final String title;

    public HeaderLambda(Function3 actions, int kind, String title) {
        this.actions = actions;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of the changed value are 2 and composer.y() is true, only
        // composer.M() runs and no bar is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The modifier built here is the one that h0.a_2.d materializes for the row below; the
            // numbers 16, 12 and 0 go to androidx.compose.foundation.layout.a_2.i unchanged.
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 16, 12, 0);
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            // From V() to the V.d_2.S call with F0.j_2.d the row is set up; composer.p(true) at
            // the end closes it, so these calls must stay paired.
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
            V.d_2.S(F0.j_2.d, composer, materialized);
            A.t0 rowScope = A.t0.a;
            // The title is passed through rowScope.a with 1.0F and true, and its style is the g
            // field of the value composer.k(O3_2.a) returns.
            G3_2.b(this.title, rowScope.a(h0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((N3_2) composer.k(O3_2.a)).g, composer, 0, 3072, 57340);
            // The actions get the same rowScope and composer, with 6 as their changed value, so
            // they are drawn inside this row after the title.
            this.actions.invoke(rowScope, composer, 6);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
