package unnamed;

import android.view.View;
import android.widget.EditText;

/**
 * Stand-in for Material's clear-text end icon of a text field: the icon shows while the field
 * holds text.
 */
public class ClearTextEndIconDelegate {
    public final EditText editText;
    public final View endIcon;

    public ClearTextEndIconDelegate(EditText editText, View endIcon) {
        this.editText = editText;
        this.endIcon = endIcon;
    }

    public void refreshIconState() {
        this.endIcon.setVisibility(this.editText.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
