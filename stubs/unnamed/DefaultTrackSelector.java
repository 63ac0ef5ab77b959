// Stand-in for the Media3 DefaultTrackSelector state the audio checks read: the spatializer is
// null before API 32.
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

public final class DefaultTrackSelector {
    public final Boolean deviceIsTV;
    public final SpatializerWrapperV32 spatializer;
    public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;

    public DefaultTrackSelector(Context context) {
        UiModeManager uiMode = context.getSystemService(UiModeManager.class);
        this.deviceIsTV = uiMode != null && uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
        this.spatializer = Build.VERSION.SDK_INT >= 32 ? new SpatializerWrapperV32(context) : null;
    }
}
