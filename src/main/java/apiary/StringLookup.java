/*
 * Handles one input per variant. Variant 0 stores the chosen ThemeMode into the ScreenState's
 * selection and returns unit. Any other variant treats target as a Context and returns the string
 * for the numeric resource id it receives.
 */
package apiary;

import android.content.Context;

import apiary.config.ThemeMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringLookup implements Function1 {
    public final int variant;
    public final Object target;

    public StringLookup(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ThemeMode hiveSelection = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(hiveSelection, "it");
                ((ScreenState) this.target).selection.setValue(hiveSelection);
                return Unit.INSTANCE;
            default:
                return ((Context) this.target).getString(((Number) obj).intValue());
        }
    }
}
