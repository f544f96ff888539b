/*
 * The app's own preferences (file "ustawienia"): theme mode "motyw" (a ThemeMode name) and the
 * tutorial flag "samouczek" (set once the tutorial was walked through).
 */
package apiary.settings;

import android.content.Context;
import android.content.SharedPreferences;

import apiary.config.ThemeMode;

public final class Settings {
    public final SharedPreferences prefs;

    public Settings(Context context) {
        this.prefs = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    /** The saved theme mode; AUTO when none or an unknown name is saved. */
    public final ThemeMode theme() {
        String name = prefs.getString("motyw", ThemeMode.AUTO.name());
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.AUTO;
    }
}
