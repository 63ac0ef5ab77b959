package unnamed;

import androidx.car.app.CarContext;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.OnClickDelegateImpl;
import androidx.car.app.model.OnClickListener;
import androidx.car.app.model.Row;

/**
 * Car list rows for media items, and how many rows a list may hold on this car.
 */
public final class CarRows {
    private CarRows() {
    }

    /** The item's title, or its id when it has none (or a blank one). */
    public static String titleOf(GenericMediaItem item) {
        CharSequence title = item.metadata.title;
        return title == null || TextUtils.isBlank(title.toString()) ? item.mediaId : title.toString();
    }

    /** The row's title is the item's title, or its id when it has none; its text the subtitle. */
    public static Row buildRow(CarContext carContext, GenericMediaItem item, CarIcon icon, boolean selected, OnClickListener listener) {
        MediaItemMetadata metadata = item.metadata;
        String titleText = titleOf(item);
        CarText text = metadata.subtitle != null ? CarText.create(metadata.subtitle) : null;
        boolean browsable = Boolean.TRUE.equals(metadata.isBrowsable);
        return new Row(CarText.create(titleText), text, icon, browsable, selected, OnClickDelegateImpl.create(listener));
    }

    /** The list limit the host allows, or the app's default. */
    public static int maxItems(CarContext carContext) {
        return new CarListLimitProvider(carContext, carContext.host).getListContentLimit();
    }
}
