/*
 * Draws one page of a horizontal pager from a list of PageInfo entries: a centred column holding
 * the page icon inside a rounded, tinted box, then the title and the description below it. invoke
 * receives the pager scope, the page index and a composer, and the index selects the entry. The
 * column and the inner box are each opened with the same setup sequence and closed with
 * composer.p(true), the box first.
 */
package apiary;

import kotlin.Unit;
import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.P1_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class BackupPagerPage implements Function4 {
    public final List pages;

    public BackupPagerPage(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.y_2 pagerScope = (E.y_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Precondition: index must be below pages.size(), otherwise get throws
        // IndexOutOfBoundsException.
        TutorialSlide pageInfo = (TutorialSlide) this.pages.get(index);
        h0.l_2 modifier = h0.l_2.a;
        h0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c, 0.0f, 520, 1);
        h0.e_2 alignment = h0.b_2.y;
        A.A_2 columnPolicy = A.y_2.a(A.m_2.e, alignment, composer, 54);
        int compositeKeyHash = composer.P;
        i0_2 localMap = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, columnModifier);
        F0.i_2 factory = F0.j_2.b;
        // The same for both nodes: when composer.O is set, composer.l(factory) is called, otherwise
        // composer.e0(); then the policy, local map, key hash and modifier are written through the
        // F0.j_2 setters.
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
        F0.h setLocals = F0.j_2.e;
        V.d_2.S(setLocals, composer, localMap);
        F0.h setCompositeKeyHash = F0.j_2.g;
        // The key hash is written only when composer.O is set or the stored value differs from
        // compositeKeyHash, so an unchanged hash skips that write.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            E6.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.S(setModifier, composer, materialized);
        // Rounded box behind the page icon
        h0.o_2 iconBox = l4.b_2.o(androidx.compose.foundation.layout.c_2.l(modifier, 120), H.e_2.a(32));
        V.Q0_2 compositionLocal = S.g0_2.a;
        h0.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconBox, ((S.e0_2) composer.k(compositionLocal)).c, o0.K_2.a_3);
        D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
        int boxKeyHash = composer.P;
        i0_2 boxLocalMap = composer.m();
        h0.o_2 boxMaterialized = h0.a_2.d(composer, iconBackground);
        composer.V();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.e0();
        }
        V.d_2.S(setMeasurePolicy, composer, boxPolicy);
        V.d_2.S(setLocals, composer, boxLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
            E6.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        V.d_2.S(setModifier, composer, boxMaterialized);
        // The icon is 64 units inside the 120-unit box, with no content description, and takes the
        // d colour of the same composition local whose c colour fills the box.
        P1_2.a(pageInfo.icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 64), ((S.e0_2) composer.k(compositionLocal)).d, composer, 432, 0);
        // Closes the box node; the second p(true) at the end closes the column.
        composer.p(true);
        // Spacers of 28 and then 12 units separate the icon, the title and the description.
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 28));
        V.Q0_2 typographyLocal = O3_2.a;
        O0.I_2 titleStyle = ((N3_2) composer.k(typographyLocal)).f;
        Z0.i_2 titleAlign = new Z0.i_2(3);
        G3_2.b(pageInfo.title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
        O0.I_2 bodyStyle = ((N3_2) composer.k(typographyLocal)).j;
        long bodyColor = ((S.e0_2) composer.k(compositionLocal)).s;
        Z0.i_2 bodyAlign = new Z0.i_2(3);
        // Both texts use Z0.i_2(3) for alignment, but only the description passes an explicit
        // colour, the s colour of the composition local.
        G3_2.b(pageInfo.description, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
