package androidx.car.app.model;

/**
 * Stand-in for the car app library's Tab: its content id, title and icon.
 */
public final class Tab {
    public final String contentId;
    public final CarText title;
    public final CarIcon icon;

    public Tab(unnamed.TabBuilder builder) {
        this.contentId = builder.contentId;
        this.title = builder.title;
        this.icon = builder.icon;
    }

    public String getContentId() {
        return this.contentId;
    }
}
