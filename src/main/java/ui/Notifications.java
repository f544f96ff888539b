/*
 * The app's top-level composables. hiveDetails sets up the tabbed main screen (HivesScreenContent
 * tag 1) for the repository, seeded with the tab and the open hive, and hands it to
 * screenContent, which draws the given content with the screen state as its receiver and then,
 * when given, the overlay content above it. ComposableContent variants 0 and 1 replay them.
 */
package ui;

import android.content.Context;

import apiary.ComposableContent;
import apiary.ScreenState;
import app.apiary.ApiaryRepository;
import app.apiary.HivesScreenContent;
import model.PromotedApp;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Holds the top-level composables; the private constructor keeps the class from being
 * instantiated.
 */
public final class Notifications {
    private Notifications() {
    }

    /**
     * screenState and content must be non-null. The layout node is fully configured first: its
     * measure policy, composition locals, key hash and materialized modifier are all set. Then
     * content runs, and overlay runs after it in the same node, so overlay is composed last.
     */
    public static final void screenContent(ScreenState screenState, storage.Store cache, Function3 overlay, Function3 content, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.T(-1672458304);
        D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
        int keyHash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, boxPolicy);
        V.d_2.S(F0.j_2.e, composer, locals);
        // The key hash is written again only on insertion or when the stored value differs from
        // the current composer.P, which skips a redundant update on most recompositions.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            E6.p(keyHash, composer, keyHash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
        content.invoke(screenState, composer, 0);
        // The optional overlay sits in its own group, so its presence or absence does not shift
        // the slots around it. The group is closed by the p(false) below, and p(true) then ends
        // the node.
        composer.R(-1672449870);
        if (overlay != null) {
            overlay.invoke(screenState, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(screenState, cache, overlay, content, modifier, changed, 0);
        }
    }

    /**
     * screenState and repository must be non-null. The tab and detail values seed a
     * HivesScreenContent, which is passed as the lambda body to screenContent with no cache and no
     * overlay.
     */
    public static final void hiveDetails(PromotedApp app, ScreenState screenState, ApiaryRepository repository, String tab,
            String detail, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(screenState, "screenState");
        Intrinsics.checkNotNullParameter(repository, "repository");
        composer.T(1290391529);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.R(1290395110);
        // The non-short-circuit | makes all four change checks run on every pass. Each check
        // records its current value in the composer even when an earlier one has already found a
        // change.
        boolean invalid = composer.h(repository) | composer.f(tab) | composer.f(detail) | composer.h(context);
        Object main = composer.H();
        // A new HivesScreenContent is built only on first use or when repository, tab, detail or
        // context has changed. Otherwise the cached instance is reused.
        if (invalid || main == V.l_2.a) {
            main = new HivesScreenContent(repository, tab, detail, context);
            composer.b0(main);
        }
        composer.p(false);
        screenContent(screenState, null, null, d0.f_2.b(-1406530281, main, composer), h0.l_2.a, composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(app, screenState, repository, tab, detail, changed);
        }
    }
}
