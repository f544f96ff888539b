/*
 * Shared composables of the screens: ShowText draws one line of text and, when the composer asks
 * for it, restarts itself through ScreenRenderLambda (kind 2).
 */
package app.common;

import S.G3_2;

import app.apiary.ScreenRenderLambda;
import kotlin.jvm.internal.Intrinsics;

public final class Common {
    private Common() {
    }

    public static final void ShowText(String text, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-1198531406);
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131070);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(changed, 2, text);
        }
    }
}
