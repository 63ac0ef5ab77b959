package unnamed;

import androidx.car.app.model.TabCallback;

/**
 * The home screen's tab callback (kind 21): the chosen tab becomes the active one, its items (home's
 * sections) are read again and the screen is drawn again.
 */
public final class TabsSupplier implements TabCallback {
    public final HomeTabsScreen screen;
    public final int kind;

    public TabsSupplier(HomeTabsScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onTabSelected(String tabContentId) {
        this.screen.activeTabId = tabContentId;
        this.screen.visitedKeys.add(tabContentId);
        if (!tabContentId.equals("home")) {
            this.screen.tabItems.put(tabContentId, ((PlayerViewModel) this.screen.uiStateLazy.getValue()).children(tabContentId));
        } else {
            new MultiTaskCoroutine(this.screen, null, 5).invoke(null, null);
        }
        this.screen.invalidate();
    }
}
