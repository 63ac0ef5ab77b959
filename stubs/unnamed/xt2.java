// Stand-in for the Media3 DefaultTrackSelector state the audio checks read: j whether the device
// is a TV, h the spatializer (API 32+, null before), i the player's audio attributes.
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public final class xt2 {
    public final Boolean j;
    public final uab h;
    public xa0 i = xa0.i;

    public xt2(Context context) {
        UiModeManager uiMode = context.getSystemService(UiModeManager.class);
        this.j = uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
        this.h = Build.VERSION.SDK_INT >= 32 ? new uab(context) : null;
    }
}
