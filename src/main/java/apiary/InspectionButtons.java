/*
 * The buttons of the inspection dialog. Kind 2 is the confirm slot: a save button whose click
 * (ActionRunnable 12) hands the edited inspection in the holder to onSave. The two-callback
 * constructor (kind 0) is the dismiss slot: a delete button when onDelete is given, then the
 * cancel button.
 */
package apiary;

import S.R2_2;

import app.apiary.ThemeTokens;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only kind 2 takes the save path in invoke; every other kind draws the delete and cancel row.
 */
public final class InspectionButtons implements Function2 {
    public final int kind;
    public final Function1 onSave;
    public final V.Y_2 state;
    public final Function0 onDelete;
    public final Function0 onClose;

    /**
     * This constructor leaves onDelete and onClose null; they are read only on the non-save path.
     */
    public InspectionButtons(Function1 onSave, int kind, V.Y_2 state) {
        this.kind = kind;
        this.onSave = onSave;
        this.state = state;
        this.onDelete = null;
        this.onClose = null;
    }

    /**
     * Here kind is always 0, with onSave and state left null, so invoke always takes the row path.
     */
    public InspectionButtons(Function0 onDelete, Function0 onClose) {
        this.kind = 0;
        this.onSave = null;
        this.state = null;
        this.onDelete = onDelete;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of the changed value are 2 and composer.y() is true, only
        // composer.M() runs and no button is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            // The save button stands alone, with no row, and a new ActionRunnable is built on
            // every run with the current onSave and state.
            R2_2.k(new ActionRunnable(this.onSave, 12, this.state), null, false, null, null, null, null, null, null, ThemeTokens.saveButtonAlt, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        // From here to the V.d_2.S call with F0.j_2.d the row is set up; composer.p(true) at the
        // end closes it.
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
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            E6.p(keyHash, composer, keyHash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
        // The group opened here is closed by composer.p(false) whether onDelete was given or not,
        // so the calls stay paired.
        composer.R(1917383302);
        // A null onDelete simply omits the delete button, leaving only cancel.
        if (this.onDelete != null) {
            R2_2.k(this.onDelete, null, false, null, null, null, null, null, null, ThemeTokens.deleteButtonAlt2, composer, 805306368, 510);
        }
        composer.p(false);
        R2_2.k(this.onClose, null, false, null, null, null, null, null, null, ThemeTokens.cancelButtonAlt2, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
