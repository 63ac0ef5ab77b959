/*
 * Collects header actions and sections; build refuses a loading template that has sections.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.GridSection;
import androidx.car.app.model.GridTemplate;

import java.util.ArrayList;

/**
 * Stand-in for the car app library's grid template builder: a loading template holds no
 * sections.
 */
public final class GridTemplateBuilder {
    public boolean loading;
    public final ArrayList<Action> headerActions = new ArrayList<>();
    public final ArrayList<GridSection> sections = new ArrayList<>();

    public void addHeaderAction(Action action) {
        this.headerActions.add(action);
    }

    public GridTemplate build() {
        if (this.loading && !this.sections.isEmpty()) {
            throw new IllegalStateException("Template is in a loading state but sections are added");
        }
        return new GridTemplate(this.loading, this.headerActions, this.sections);
    }
}
