/*
 * Passes the window's layout attributes and the value 3 to kb3.h.
 */
package unnamed;

import android.view.Window;

public class FullscreenWindowStyle extends ee3 {
    @Override
    public void applyTo(Window window) {
        window.getClass();
        kb3.h(window.getAttributes(), 3);
    }
}
