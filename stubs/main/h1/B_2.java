/* Stand-in for AndroidX NotificationManagerCompat under its short name: a(notification) posts it through the platform manager. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
