// Stand-in for Compose's platform HapticFeedback (the vibrator is a device): performs feedback on
// a view.
package unnamed;

import android.view.View;

public final class HapticPlayer implements HapticSink {
    public final View view;

    public HapticPlayer(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
