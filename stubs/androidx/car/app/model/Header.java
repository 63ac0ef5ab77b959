package androidx.car.app.model;

/**
 * Stand-in for the car app library's Header: a template's title and its start action.
 */
public final class Header {
    public final Action startHeaderAction;
    public final CarText title;

    public Header(Action startHeaderAction, CarText title) {
        this.startHeaderAction = startHeaderAction;
        this.title = title;
    }
}
