/*
 * Small widgets of the settings screen: a row with a label and a switch, and a menu entry (icon,
 * label, hint) that runs an action.
 */
package components;

import S.G3_2;
import S.P1_2;
import S.R2_2;

import apiary.ContentLambda;
import apiary.LabelContent;
import apiary.StateLambda;
import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {
    }

    public static void ToggleRow(String label, boolean checked, Function0 onClick, V.p_2 composer, int changed) {
        composer.T(-1398465124);
        // One row: the label at the start, the switch at the end.
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.b, h0.b_2.u, composer, 6);
        composer.V();
        composer.e0();
        V.d_2.S(F0.j_2.f, composer, rowPolicy);
        G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.a_2.a(checked, value -> onClick.invoke(), null, null, false, null, null, composer, 0);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StateLambda(label, checked, onClick, changed);
        }
    }

    public static void MenuItem(u0.e_2 icon, String label, String hint, boolean enabled, Function0 onClick, V.p_2 composer, int changed,
            int defaults) {
        composer.T(1911735386);
        if (icon != null) {
            P1_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        R2_2.k(onClick, null, enabled, null, null, null, null, null, null, LabelContent.of(1911735387, label, label), composer, 805306368,
                506);
        if (hint != null) {
            G3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(icon, label, hint, enabled, onClick, changed, defaults);
        }
    }
}
