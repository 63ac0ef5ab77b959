package androidx.car.app.model;

/**
 * Stand-in for the car app library's TabTemplate.TabCallback: the host reports the tab chosen.
 */
public interface TabCallback {
    void onTabSelected(String tabContentId);
}
