package unnamed;

import android.view.WindowManager;

/**
 * Stand-in for androidx.core's API-28 window helper: sets how a window lays out around the display
 * cutout.
 */
public final class kb3 {
    private kb3() {
    }

    public static void h(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
