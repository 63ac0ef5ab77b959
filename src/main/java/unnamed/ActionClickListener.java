package unnamed;

import android.content.Intent;

import androidx.car.app.CarAppScreen;
import androidx.car.app.model.OnClickListener;

/**
 * A header action of a car screen. Kind 0, search: the library's search results open in a list.
 * Kind 1, media playback: the host is asked for its now-playing view.
 */
public final class ActionClickListener implements OnClickListener {
    public static final String ACTION_MEDIA_PLAYBACK = "androidx.car.app.action.MEDIA_PLAYBACK";
    public final CarAppScreen screen;
    public final int kind;

    public ActionClickListener(CarAppScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onClick() {
        if (this.kind == 0) {
            CarNavigation.open(this.screen, new GenericMediaItem("search", null, MediaItemMetadata.EMPTY, null), false, "Search");
        } else {
            this.screen.carContext.startCarApp(new Intent(ACTION_MEDIA_PLAYBACK));
        }
    }
}
