package androidx.car.app.model;

import java.util.List;

/**
 * Stand-in for the car app library's grid section: a titled group of grid items.
 */
public final class GridSection {
    public final CarText title;
    public final List<GridItem> items;
    public final int imageType;
    public final int columnCount;

    public GridSection(unnamed.GridSectionBuilder builder, int flags) {
        this.title = builder.title;
        this.items = builder.items;
        this.imageType = builder.imageType;
        this.columnCount = builder.columnCount;
    }
}
