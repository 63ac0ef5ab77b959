// Stand-in for media-compat's MediaSessionCompat helpers: TAG, and toOptions (a received Bundle
// made readable with the library's class loader).
package unnamed;

import android.os.Bundle;

public final class CompatUtils {
    public static final String TAG = "MediaSessionCompat";

    private CompatUtils() {
    }

    public static Bundle toOptions(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(CompatUtils.class.getClassLoader());
        }
        return bundle;
    }
}
