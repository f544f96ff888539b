/*
 * Trailing icon of the inspection notes field (HiveDataContent kind 0): a microphone IconButton
 * whose click starts speech recognition through the launcher (ActionRunnable 13, which shows a
 * Toast in context when the phone has no recognizer). Kind 4 is the only one built.
 */
package app.actions;

import android.content.Context;

import apiary.ActionRunnable;
import app.apiary.ThemeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LauncherIconContent implements Function2 {
    private final e.i_2 launcher;
    private final Context context;

    public LauncherIconContent(e.i_2 launcher, int kind, Context context) {
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1428702384);
            boolean changed = composer.h(this.launcher) | composer.h(this.context);
            Object onClick = composer.H();
            if (changed || onClick == V.l_2.a) {
                onClick = new ActionRunnable(this.launcher, 13, this.context);
                composer.b0(onClick);
            }
            composer.p(false);
            S.R2_2.h((Function0) onClick, null, false, null, null, ThemeTokens.voiceNoteIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
