package unnamed;

/**
 * Stand-in for appcompat's ListPopupWindow: whether its drop-down list shows the selection.
 */
public class ListPopupWindow {
    public boolean listSelectionHidden = true;

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
