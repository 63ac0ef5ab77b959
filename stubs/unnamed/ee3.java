package unnamed;

import android.view.Window;

/**
 * Stand-in for androidx.activity's edge-to-edge window style before API 30: content reaches into
 * the display cutout on its short edges (mode 1).
 */
public class ee3 {
    public void applyTo(Window window) {
        kb3.h(window.getAttributes(), 1);
    }
}
