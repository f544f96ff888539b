/*
 * The body of the main screen's scaffold, chosen by the selected tab key: "ule" the hive list (or
 * the open hive named by the detail state), "leczenie" the treatment register, "miod" the honey
 * statistics, and "ustawienia" the settings column: the data panel (apiary details, CSV export,
 * sample data), the backup card, the reminder settings, the shared settings screen, the tutorial
 * entry and the app panel. Every tab gets the message callback kom, which shows its text in the snackbar.
 */
package app.apiary;

import android.content.Context;

import apiary.ApiaryScreenLambda;
import apiary.HiveDialogContent;
import apiary.ScreenState;
import apiary.StringLookup;
import app.main.SelectTabAction;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MainScreen implements Function3 {
    public final String key;
    public final ScreenState screenState;
    public final ApiaryRepository repository;
    public final ApiaryData data;
    public final V.Y_2 tab;
    public final V.Y_2 detail;
    public final Function1 kom;
    public final Context context;

    public MainScreen(String key, ScreenState screenState, ApiaryRepository repository, ApiaryData data, V.Y_2 tab, V.Y_2 detail,
            Function1 kom, Context context) {
        this.key = key;
        this.screenState = screenState;
        this.repository = repository;
        this.data = data;
        this.tab = tab;
        this.detail = detail;
        this.kom = kom;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        V.S_2 empty = V.l_2.a;
        switch (this.key) {
            case "leczenie":
                composer.R(-1504711870);
                ApiaryScreens.ShowTreatmentsScreen(this.repository, this.data, this.kom, composer, 0);
                composer.p(false);
                break;
            case "miod":
                composer.R(-1504709112);
                ApiaryScreens.ShowStatisticsScreen(this.repository, this.data, this.kom, composer, 0);
                composer.p(false);
                break;
            case "ustawienia": {
                composer.R(-1504706347);
                // One scrolling column: the data panel, the reminder settings, then the shared
                // settings screen, whose selection callback stores into the screen state.
                h0.o_2 modifier = r0.a_2.i(androidx.compose.foundation.layout.c_2.c, r0.a_2.h(composer));
                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6);
                int keyHash = composer.P;
                V.i0_2 locals = composer.m();
                h0.o_2 materialized = h0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(F0.j_2.b);
                } else {
                    composer.e0();
                }
                V.d_2.S(F0.j_2.f, composer, columnPolicy);
                V.d_2.S(F0.j_2.e, composer, locals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    E6.p(keyHash, composer, keyHash, F0.j_2.g);
                }
                V.d_2.S(F0.j_2.d, composer, materialized);
                A.B_2 column = A.B_2.a;
                d0.f_2.b(-1233540915, new HivesScreenContent(this.repository, this.context, this.data, this.tab), composer)
                        .invoke(column, composer, 6);
                // The backup card: export to and import from a picked JSON document.
                ui.BackupScreenKt.BackupScreen(new backup.BackupConfig(this.context.getPackageName(),
                        this.context.getString(pl.amkbit.pasieka.R.string.app_name)), new backup.BackupLookup(),
                        new backup.BackupSource(this.repository.store), this.kom, null, this.repository.store, null, null, null, null, null,
                        null, null, composer, 0, 0);
                d0.f_2.b(-1233538002, new HiveDialogContent(this.repository, 1), composer).invoke(column, composer, 6);
                composer.R(-1504695532);
                boolean stateChanged = composer.f(this.screenState);
                Object onSelect = composer.H();
                if (stateChanged || onSelect == empty) {
                    onSelect = new StringLookup(this.screenState, 0);
                    composer.b0(onSelect);
                }
                composer.p(false);
                d0.f_2.b(-1233533311, new ApiaryScreenLambda(this.screenState, 0, onSelect), composer).invoke(column, composer, 6);
                // The tutorial can be opened again from here (PreferenceAction 0).
                components.Widgets.MenuItem(null, Beekeeping.localize("Samouczek", "Tutorial"),
                        Beekeeping.localize("Poka\u017c wprowadzenie jeszcze raz", "Show the introduction again"), true,
                        new apiary.PreferenceAction(this.screenState, 0), composer, 0, 0);
                AppPanel.Show(this.screenState, this.repository, this.kom, composer);
                composer.p(true);
                composer.p(false);
                break;
            }
            default: {
                composer.R(-1504689954);
                // The hive list shows the open hive while the detail state holds its uuid; opening
                // and closing a hive write that state.
                boolean detailChanged = composer.f(this.detail);
                Object onOpen = composer.H();
                if (detailChanged || onOpen == empty) {
                    onOpen = new SelectTabAction(this.detail, 0, null);
                    composer.b0(onOpen);
                }
                ApiaryScreens.ShowHiveListScreen(this.repository, this.data, (String) this.detail.getValue(), (Function1) onOpen,
                        this.kom, composer, 0);
                composer.p(false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
