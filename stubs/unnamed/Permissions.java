// Stand-in for androidx.core's ContextCompat.checkSelfPermission: asks Android whether this
// process holds the permission (0 granted, -1 denied).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
