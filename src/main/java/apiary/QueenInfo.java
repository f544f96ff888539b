/*
 * The titled screen's body: the screen content, given the scaffold's padding, in a full-size box.
 */
package apiary;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body drawn here is given the scaffold's padding and the padding-related bits of the changed
 * value, in a full-size box.
 */
public final class QueenInfo implements Function3 {
    public final String selectedKey;
    public final List options;
    public final d0.a_2 body;
    public final int kind;

    public QueenInfo(String selectedKey, List options, d0.a_2 body, int kind) {
        this.selectedKey = selectedKey;
        this.options = options;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        A.l0_2 contentPadding = (A.l0_2) padding;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 4 and 2 are both clear, one is filled in: 4 if composer.f(contentPadding) is
        // true, else 2; for example, 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // The mask keeps bits 1, 2 and 16; a value of 18, that is 2 plus 16, together with
        // composer.y() being true, runs only composer.M().
        if ((changed & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // The steps from here to the V.d_2.S call with F0.j_2.d set up the box, which
            // composer.p(true) below closes.
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
            composer.V();
            if (composer.O) {
                composer.l(F0.j_2.b);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, boxPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, F0.j_2.g);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // Only the bits under 14 are passed on, so a changed value of 20 (16 plus 4) reaches
            // the body as 4.
            this.body.invoke(contentPadding, composer, changed & 14);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
