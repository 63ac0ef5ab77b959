package androidx.car.app.model;

import java.util.List;

/**
 * Stand-in for the car app library's TabTemplate: the tabs, the active one and its contents, and
 * the callback the host tells of a chosen tab.
 */
public final class TabTemplate implements unnamed.CarTemplate {
    public final Action headerAction;
    public final List<Tab> tabs;
    public final TabContents tabContents;
    public final String activeTabContentId;
    public final TabCallback callback;

    public TabTemplate(unnamed.TabTemplateBuilder builder) {
        this.headerAction = builder.headerAction;
        this.tabs = builder.tabs;
        this.tabContents = builder.tabContents;
        this.activeTabContentId = builder.activeTabContentId;
        this.callback = builder.callback;
    }
}
