package androidx.car.app.model;

/**
 * Stand-in for the car app library's GridItem: a grid cell's title, text, image and click.
 */
public final class GridItem {
    public final CarText title;
    public final CarText text;
    public final CarIcon image;
    public final OnClickDelegateImpl onClickDelegate;

    public GridItem(unnamed.GridItemBuilder builder) {
        this.title = builder.title;
        this.text = builder.text;
        this.image = builder.image;
        this.onClickDelegate = builder.onClick;
    }
}
