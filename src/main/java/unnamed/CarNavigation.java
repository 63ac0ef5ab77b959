package unnamed;

import androidx.car.app.CarAppScreen;

/**
 * Where choosing an item on a car screen leads: a playable item plays, any other opens a list of
 * its child items.
 */
public final class CarNavigation {
    private CarNavigation() {
    }

    public static void open(CarAppScreen from, GenericMediaItem item, boolean playable, String title) {
        PlayerViewModel viewModel = PlayerViewModel.INSTANCE;
        if (playable) {
            viewModel.play(item);
        } else {
            String parentId = item.mediaId;
            from.getScreenManager().push(new MediaListScreen(from.carContext, () -> viewModel.children(parentId), null, title));
        }
    }
}
