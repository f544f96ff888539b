/*
 * The end of the settings column: the app panel (its version, the update/store link through
 * OrderAction 0, the contact page through HiveRecordAction 0, the maker's other apps from the app
 * config through ActionRunnable 2) and the import of one entry from a file: the picked document
 * (model.Palette) is read with progress by OrderScreen 0 / OrderAction 1, and the entry it holds
 * ({"typ", "uuid", "dane"}, as the store keeps it) is saved into the store or its stored copy
 * loaded by ResetAndLoadAction.
 */
package app.apiary;

import android.content.Context;
import android.net.Uri;

import apiary.ActionRunnable;
import apiary.HiveRecordAction;
import apiary.OrderAction;
import apiary.OrderScreen;
import apiary.ResetAndLoadAction;
import apiary.ScreenState;
import apiary.config.AppConfig;
import apiary.config.OtherApp;
import app.AppInfo;
import app.HiveInfo;
import app.LinkItem;
import model.Palette;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class AppPanel {
    /** The maker's website, the domain of the app's package (pl.amkbit). */
    public static final String WEBSITE = "https://amkbit.pl";

    private AppPanel() {
    }

    public static void Show(ScreenState screenState, ApiaryRepository repository, Function1 kom, V.p_2 c) {
        c.T(-1177002001);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = V.d_2.y(c);
        AppConfig config = screenState.config;
        String version = "";
        String build = "";
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
            build = String.valueOf(info.versionCode);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // not installed: no version to show
        }
        text(Beekeeping.localize("Aplikacja", "App"), c);
        text(Beekeeping.localize("Wersja ", "Version ") + version, c);
        // Without a download address in the config the update opens the store's web listing.
        String url = config.url.isEmpty() ? "https://play.google.com/store/apps/details?id=" + context.getPackageName() : config.url;
        button(Beekeeping.localize("Aktualizacja", "Update"), new OrderAction(screenState, scope, context, url, config.sha256, 0), c);
        AppInfo appInfo = new AppInfo(WEBSITE, context.getString(pl.amkbit.pasieka.R.string.app_name), version, build);
        // No signed-in account object (nd) reaches the settings, so the contact page opens.
        button(Beekeeping.localize("Kontakt", "Contact"), new HiveRecordAction(null, appInfo, null, context, 0), c);
        for (OtherApp app : config.otherApps) {
            button(app.name, new ActionRunnable(new LinkItem(app.name, app.url), 2, context), c);
            text(app.desc, c);
        }

        text(Beekeeping.localize("Wpis z pliku", "Entry from a file"), c);
        V.Y_2 palette = (V.Y_2) remember(c, -1177002002);
        V.Y_2 progress = (V.Y_2) remember(c, -1177002003);
        V.Y_2 result = (V.Y_2) remember(c, -1177002004);
        e.i_2 picker = x0.c_2.N(new D1.B_2(2), uri -> {
            if (uri != null) {
                palette.setValue(new Palette((Uri) uri, size(context, (Uri) uri)));
            }
            return Unit.INSTANCE;
        }, c, 0);
        button(Beekeeping.localize("Wybierz plik", "Choose a file"), () -> {
            picker.U(new String[] {"application/json"});
            return Unit.INSTANCE;
        }, c);
        if (palette.getValue() != null) {
            new OrderScreen(scope, progress, result, context, (Palette) palette.getValue()).invoke(c, 0);
        }
        if (progress.getValue() != null) {
            text(Beekeeping.localize("Wczytywanie: ", "Reading: ") + Math.round((Float) progress.getValue() * 100) + "%", c);
        }
        Object read = result.getValue();
        if (read instanceof String) {
            HiveInfo entry;
            try {
                JSONObject json = new JSONObject((String) read);
                entry = new HiveInfo(json.getString("typ"), json.getString("uuid"), json.getJSONObject("dane"));
            } catch (org.json.JSONException e) {
                entry = null;
                text(Beekeeping.localize("To nie jest wpis: ", "Not an entry: ") + e.getMessage(), c);
            }
            if (entry != null) {
                text(Beekeeping.localize("Wpis: ", "Entry: ") + entry.type + " " + entry.uuid, c);
                Function1 onSaved = saved -> {
                    kom.invoke(Beekeeping.localize("Zapisano wpis ", "Entry saved ") + ((HiveInfo) saved).uuid);
                    return Unit.INSTANCE;
                };
                Function1 onLoaded = loaded -> {
                    kom.invoke(loaded == null ? Beekeeping.localize("Brak takiego wpisu", "No such entry")
                            : Beekeeping.localize("Zapisany wpis: ", "Stored entry: ") + ((HiveInfo) loaded).data);
                    return Unit.INSTANCE;
                };
                button(Beekeeping.localize("Zapisz wpis", "Save the entry"),
                        new ResetAndLoadAction(0, onSaved, scope, result, context, repository.store, entry), c);
                button(Beekeeping.localize("Wczytaj zapisany", "Load the stored one"),
                        new ResetAndLoadAction(1, onLoaded, scope, result, context, repository.store, entry), c);
            }
        } else if (q3.i_2.a(read) != null) {
            text(Beekeeping.localize("Nie wczytano pliku: ", "The file was not read: ") + q3.i_2.a(read).getMessage(), c);
        }
        c.p(false);
    }

    /** The document's length in bytes, 0 when unknown. */
    private static long size(Context context, Uri uri) {
        try (android.content.res.AssetFileDescriptor fd = context.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            return Math.max(0L, fd.getLength());
        } catch (Exception e) {
            return 0L;
        }
    }

    private static Object remember(V.p_2 c, int key) {
        c.R(key);
        Object value = c.H();
        if (value == V.l_2.a) {
            value = V.d_2.K(null, V.S_2.q);
            c.b0(value);
        }
        c.p(false);
        return value;
    }

    private static void text(String text, V.p_2 c) {
        S.G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static void button(String label, Function0 onClick, V.p_2 c) {
        S.R2_2.k(onClick, null, false, null, null, null, null, null, null, (Function3) (scope, cc, ch) -> {
            text(label, (V.p_2) cc);
            return Unit.INSTANCE;
        }, c, 805306368, 510);
    }
}
