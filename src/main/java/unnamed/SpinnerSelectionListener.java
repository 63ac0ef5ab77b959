/*
 * Item-selected listener that re-shows the list selection on its owner's popup once a real item is
 * picked.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ListOwner owner;

    public SpinnerSelectionListener(ListOwner listOwner) {
        this.owner = listOwner;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        // -1 is AdapterView.INVALID_POSITION. A null popup is also ignored, and deselection does
        // nothing.
        if (position != -1) {
            ListPopupWindow listPopupWindow = this.owner.popup;
            if (listPopupWindow == null) {
                return;
            }
            listPopupWindow.setListSelectionHidden(false);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
