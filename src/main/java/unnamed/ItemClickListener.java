package unnamed;

import androidx.car.app.CarAppScreen;
import androidx.car.app.model.OnClickListener;

/**
 * A list row is chosen. Kind 2 (a home tab's row): the flag says it plays. Kind 4 (a media list's
 * row): the flag says it leads to more items. A row that plays starts playing; any other opens its
 * items in a list.
 */
public final class ItemClickListener implements OnClickListener {
    public final int kind;
    public final GenericMediaItem item;
    public final CarAppScreen screen;
    public final boolean flag;

    public ItemClickListener(int kind, GenericMediaItem item, CarAppScreen screen, boolean flag) {
        this.kind = kind;
        this.item = item;
        this.screen = screen;
        this.flag = flag;
    }

    @Override
    public void onClick() {
        boolean playable = this.kind == 2 ? this.flag : !this.flag;
        CarNavigation.open(this.screen, this.item, playable, CarRows.titleOf(this.item));
    }
}
