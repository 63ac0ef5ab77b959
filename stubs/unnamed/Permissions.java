// Stand-in for androidx.core's ContextCompat.checkSelfPermission: asks Android whether this
// process holds the permission (0 granted, -1 denied).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        // Before Android 13 there is no notification permission: notifications are allowed while enabled.
        if (android.os.Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return context.getSystemService(android.app.NotificationManager.class).areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
