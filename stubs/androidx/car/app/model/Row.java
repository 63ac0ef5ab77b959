package androidx.car.app.model;

/**
 * Stand-in for the car app library's Row: a list line with its title, text, image and click; a
 * browsable row leads to another list, a selected one is the item now playing.
 */
public final class Row {
    public final CarText title;
    public final CarText text;
    public final CarIcon image;
    public final boolean browsable;
    public final boolean selected;
    public final OnClickDelegateImpl onClickDelegate;

    public Row(CarText title, CarText text, CarIcon image, boolean browsable, boolean selected, OnClickDelegateImpl onClickDelegate) {
        if (title == null || title.isEmpty()) {
            throw new IllegalStateException("A title must be set on the row");
        }
        this.title = title;
        this.text = text;
        this.image = image;
        this.browsable = browsable;
        this.selected = selected;
        this.onClickDelegate = onClickDelegate;
    }
}
