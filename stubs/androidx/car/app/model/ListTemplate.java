package androidx.car.app.model;

import java.util.List;

/**
 * Stand-in for the car app library's list template: one item list, or a loading state, with its
 * header and actions.
 */
public final class ListTemplate implements unnamed.CarTemplate {
    public final boolean loading;
    public final ItemList itemList;
    public final Header header;
    public final List<Action> headerActions;
    public final List<Action> actions;

    public ListTemplate(boolean loading, ItemList itemList, Header header, List<Action> headerActions, List<Action> actions) {
        this.loading = loading;
        this.itemList = itemList;
        this.header = header;
        this.headerActions = headerActions;
        this.actions = actions;
    }
}
