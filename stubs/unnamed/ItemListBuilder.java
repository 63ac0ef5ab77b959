package unnamed;

import androidx.car.app.model.CarText;
import androidx.car.app.model.ItemList;

import java.util.ArrayList;

/**
 * Stand-in for the car app library's ItemList.Builder.
 */
public final class ItemListBuilder {
    public final ArrayList items = new ArrayList();
    public CarText noItemsMessage;

    /**
     * Returns void, unlike the library's chaining setter.
     */
    public void setNoItemsMessage(String message) {
        this.noItemsMessage = CarText.create(message);
    }

    public ItemList build() {
        return new ItemList(this.items, this.noItemsMessage);
    }
}
