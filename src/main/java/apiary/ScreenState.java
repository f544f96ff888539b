/*
 * The main screen's state, handed as the receiver to the tabbed main screen (HivesScreenContent
 * tag 1) and read by the actions around it: the snackbar host, the settings with their prefs, the
 * sign-in service the settings screen offers, the promoted app, whether the tutorial is shown, the open
 * dialog, the selection made in the settings screen and the app configuration.
 */
package apiary;

import k2.g_2;
import apiary.settings.Settings;
import model.PromotedApp;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenState {
    public final K.v_2 hostState;
    public final Settings settings;
    public final g_2 options;
    public final PromotedApp promotedApp;
    // Shown until the tutorial is finished once ("samouczek" in the settings prefs).
    public final V.Y_2 tutorialVisible;
    public final V.Y_2 activeDialog;
    public final V.Y_2 selection;
    // The remote app configuration: nothing fetches it, so it holds parseAppConfig's defaults.
    public final apiary.config.AppConfig config = apiary.app.HiveUtils.parseAppConfig(new org.json.JSONObject());

    public ScreenState(Settings settings, g_2 options, PromotedApp promotedApp) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.options = options;
        this.promotedApp = promotedApp;
        this.hostState = new K.v_2();
        this.tutorialVisible = V.d_2.K(Boolean.valueOf(!settings.prefs.getBoolean("samouczek", false)), V.S_2.q);
        this.activeDialog = V.d_2.K(null, V.S_2.q);
        this.selection = V.d_2.K(null, V.S_2.q);
    }
}
