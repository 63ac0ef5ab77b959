package androidx.car.app.model;

import java.util.List;

/**
 * Stand-in for the car app library's grid template: sections of grid items, or a loading state.
 */
public final class GridTemplate implements unnamed.CarTemplate {
    public final boolean loading;
    public final List<Action> headerActions;
    public final List<GridSection> sections;

    public GridTemplate(boolean loading, List<Action> headerActions, List<GridSection> sections) {
        this.loading = loading;
        this.headerActions = headerActions;
        this.sections = sections;
    }
}
