package androidx.car.app.model;

import java.util.List;

/**
 * Stand-in for the car app library's ItemList: rows, and the message shown when there are none.
 */
public final class ItemList {
    public final List<Object> items;
    public final CarText noItemsMessage;

    public ItemList(List<Object> items, CarText noItemsMessage) {
        this.items = items;
        this.noItemsMessage = noItemsMessage;
    }
}
