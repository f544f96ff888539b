/*
 * The dismiss row of a record dialog, chosen by kind: 3 a feeding, 4 a harvest, 5 a sale. It
 * shows the delete button only for a stored record (a uuid that is not blank), then the cancel
 * button.
 */
package apiary;

import S.R2_2;

import app.apiary.Feeding;
import app.apiary.HoneyHarvest;
import app.apiary.Sale;
import app.apiary.ThemeTokens;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * kind chooses both the record's class and the label pair; any kind other than 3 or 4 takes the
 * sale branch, so record must match kind or the cast below throws ClassCastException.
 */
public final class DismissButtons implements Function2 {
    public final Object record;
    public final Function0 onDelete;
    public final Function0 onClose;
    public final int kind;

    public DismissButtons(Object record, Function0 onDelete, Function0 onClose, int kind) {
        this.record = record;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of the changed value are 2 and composer.y() is true, only
        // composer.M() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        String uuid;
        d0.a_2 deleteLabel;
        d0.a_2 cancelLabel;
        // Only uuid and the two labels differ between kinds; the row built below is the same for
        // all three.
        switch (this.kind) {
            case 3:
                uuid = ((Feeding) this.record).uuid;
                deleteLabel = ThemeTokens.deleteButtonAlt3;
                cancelLabel = ThemeTokens.cancelButtonAlt3;
                break;
            case 4:
                uuid = ((HoneyHarvest) this.record).uuid;
                deleteLabel = ThemeTokens.deleteButtonAlt4;
                cancelLabel = ThemeTokens.cancelButtonAlt4;
                break;
            default:
                uuid = ((Sale) this.record).uuid;
                deleteLabel = ThemeTokens.deleteButtonAlt5;
                cancelLabel = ThemeTokens.cancelButtonAlt6;
                break;
        }
        // Everything from here to the V.d_2.S call with F0.j_2.d sets up the row that holds both
        // buttons, and the composer.p(true) at the end closes it, so these calls must stay
        // together and in this order.
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
        int keyHash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, h0.l_2.a);
        F0.k.a.getClass();
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, rowPolicy);
        V.d_2.S(F0.j_2.e, composer, locals);
        // E6.p runs only when composer.O is set or the value held by the composer differs from
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            E6.p(keyHash, composer, keyHash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
        // The group opened here is closed by composer.p(false) whether or not the delete button
        // was drawn, so the two calls stay paired on both paths.
        composer.R(-1306297211);
        // isBlank is true for an empty or whitespace-only uuid: "" or "  " hides the delete
        // button, while any other text shows it.
        if (!StringsKt.isBlank(uuid)) {
            R2_2.k(this.onDelete, null, false, null, null, null, null, null, null, deleteLabel, composer, 805306368, 510);
        }
        composer.p(false);
        // The cancel button is drawn on every path, after the delete button when that one is
        // shown.
        R2_2.k(this.onClose, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
