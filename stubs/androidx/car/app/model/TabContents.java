package androidx.car.app.model;

/**
 * Stand-in for the car app library's TabContents: the template shown under the active tab.
 */
public final class TabContents {
    public final unnamed.CarTemplate template;

    public TabContents(unnamed.TabContentsBuilder builder) {
        this.template = builder.content;
    }
}
