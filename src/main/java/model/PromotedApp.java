/*
 * Another app of the same maker that the main screen offers: its package name, and whether it is
 * installed on this device (then the store page is opened, otherwise it is fetched).
 */
package model;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PromotedApp {
    public final Context context;
    public final String packageName;

    public PromotedApp(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    public final boolean isInstalled() {
        try {
            this.context.getPackageManager().getPackageInfo(this.packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
