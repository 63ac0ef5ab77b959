package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.TabCallback;
import androidx.car.app.model.TabContents;

import java.util.ArrayList;

/**
 * Stand-in for the car app library's TabTemplate.Builder: the tab callback, header action, tabs,
 * contents and active tab.
 */
public final class TabTemplateBuilder {
    public final TabCallback callback;
    public Action headerAction;
    public final ArrayList tabs = new ArrayList();
    public TabContents tabContents;
    public String activeTabContentId;

    public TabTemplateBuilder(TabCallback callback) {
        this.callback = callback;
    }
}
