/*
 * The app's launcher activity (the reminders' tap target). It creates the repository on the app's
 * context and the main screen's state, makes the notification channel and schedules the next
 * reminder when reminders are on, and sets the top-level composable going: the tabbed main screen
 * (ui.Notifications.hiveDetails) in the app's colours for the chosen theme mode, with the tutorial
 * above it until it has been walked through. The banner (when the app config asks for one) follows
 * the activity's resume and pause. Its resources follow the app language.
 */
package pl.amkbit.pasieka;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.os.Bundle;

import apiary.PreferenceAction;
import apiary.ScreenState;
import apiary.Tutorial;
import apiary.app.HiveUtils;
import apiary.config.ThemeMode;
import apiary.settings.Settings;
import app.apiary.ApiaryRepository;
import app.apiary.ApiaryScreens;
import app.apiary.Reminders;
import model.PromotedApp;
import ui.Notifications;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class MainActivity extends Activity {
    // The banner's observer when the app config asks for a banner (the ads stand-in shows nothing).
    apiary.AdsObserver ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiaryRepository repository = new ApiaryRepository(this, Z2.a_2.R(getString(2131558561)));
        Settings settings = new Settings(this);
        PromotedApp promotedApp = new PromotedApp(this, getPackageName());
        ScreenState state = new ScreenState(settings, new k2.g_2(), promotedApp);
        apiary.config.AdsConfig adsConfig = state.config.adsConfig;
        if (adsConfig.enabled && adsConfig.banner) {
            ads = new apiary.AdsObserver(new com.google.android.gms.ads.AdView(this));
        }
        Reminders.createChannel(this);
        if (repository.prefs.getBoolean("przypominaj", true)) {
            Reminders.scheduleNext(this);
        }
        Function2 screen = (composer, changed) -> {
            V.p_2 c = (V.p_2) composer;
            Notifications.hiveDetails(promotedApp, state, repository, "ule", "", c, 0);
            if ((Boolean) state.tutorialVisible.getValue()) {
                Tutorial.Show(new PreferenceAction(state, 1), c, 0);
            }
            return Unit.INSTANCE;
        };
        standin.Driver.setContent(this, (composer, changed) -> {
            ThemeMode mode = (ThemeMode) state.selection.getValue();
            HiveUtils.applyThemeColors(ApiaryScreens.ACCENT_COLOR, mode != null ? mode : settings.theme(),
                    new d0.a_2(-1930475266, screen, true), (V.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The activity's resources in the app language chosen in the settings (ActionRunnable 0), as AppCompat applies it. */
    @Override
    protected void attachBaseContext(Context base) {
        LocaleList chosen = base.getSystemService(LocaleManager.class).getApplicationLocales();
        if (!chosen.isEmpty()) {
            Configuration config = new Configuration(base.getResources().getConfiguration());
            config.setLocales(chosen);
            base = base.createConfigurationContext(config);
        }
        super.attachBaseContext(base);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (ads != null) {
            ads.onStateChanged(this, androidx.lifecycle.Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (ads != null) {
            ads.onStateChanged(this, androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        standin.Results.deliver(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        standin.Results.deliverPermissions(requestCode, grantResults);
    }
}
