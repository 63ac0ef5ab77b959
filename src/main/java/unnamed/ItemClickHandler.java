package unnamed;

import androidx.car.app.model.OnClickListener;

/**
 * A grid item of the home tab is chosen: it plays, or its items open in a list under its title.
 */
public final class ItemClickHandler implements OnClickListener {
    public final boolean playable;
    public final HomeTabsScreen screen;
    public final GenericMediaItem item;
    public final String title;

    public ItemClickHandler(boolean playable, HomeTabsScreen screen, GenericMediaItem item, String title) {
        this.playable = playable;
        this.screen = screen;
        this.item = item;
        this.title = title;
    }

    @Override
    public void onClick() {
        CarNavigation.open(this.screen, this.item, this.playable, this.title);
    }
}
