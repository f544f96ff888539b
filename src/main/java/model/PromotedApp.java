/* The app's store listing: its package and whether the store app that opens it is installed. */
package model;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PromotedApp {
    public static final String STORE_PACKAGE = "com.android.vending";
    public final Context context;
    public final String packageName;

    public PromotedApp(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    public boolean isInstalled() {
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
