/*
 * Builds a ListTemplate from the collected parts, passing on itemList but not the sectioned lists,
 * which the car library keeps.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;

import java.util.ArrayList;

/**
 * Stand-in for the car app library's ListTemplate.Builder: one item list or sectioned lists, or a
 * loading state that holds neither.
 */
public final class ListTemplateBuilder {
    public boolean loading;
    public ItemList itemList;
    public final ArrayList sectionedLists = new ArrayList();
    public Header header;
    public final ArrayList<Action> headerActions = new ArrayList<>();
    public final ArrayList<Action> actions = new ArrayList<>();

    public void addHeaderAction(Action action) {
        this.headerActions.add(action);
    }

    public void addAction(Action action) {
        this.actions.add(action);
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public ListTemplate build() {
        boolean hasList = this.itemList != null || !this.sectionedLists.isEmpty();
        if (this.loading == hasList) {
            throw new IllegalStateException("Template is in a loading state but lists are added, or vice versa");
        }
        return new ListTemplate(this.loading, this.itemList, this.header, this.headerActions, this.actions);
    }
}
