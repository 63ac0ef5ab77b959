/*
 * One click listener serves several end-icon actions, chosen by the kind passed at construction,
 * which also fixes the type the target is cast to. Kind 0 clears a text field, kind 1 forwards to
 * a click target, and kind 2 calls a popup anchor's action. Any other kind switches a field
 * between masked and plain text and keeps the cursor position.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class ClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final Object target;

    /**
     * The kind must match the target's type; a mismatch shows up only as a ClassCastException when
     * the view is clicked.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        int pos;
        EditText inputField;
        TextView textView;
        switch (kind) {
            case 0:
                // If the delegate has no field, the click does nothing, not even an icon refresh.
                if ((inputField = ((ClearTextEndIconDelegate)target).editText) != null) {
                    Editable text = inputField.getText();
                    if (v.hasFocus()) {
                        ((ClearTextEndIconDelegate)target).editText.requestFocus();
                    }
                    if (text != null) {
                        text.clear();
                    }
                    ((ClearTextEndIconDelegate)target).refreshIconState();
                }
                return;
            case 1:
                ((IconClickTarget)target).handleClick();
                return;
            case 2:
                ((PopupAnchor)target).performAction();
                throw null;
            default:
                TextView textView2;
                TextView textView3;
                if ((textView = ((PasswordToggleEndIconDelegate)target).textField) != null) {
                    // The cursor is read before the transformation changes, because swapping the
                    // transformation method can move it; a negative value means there is no
                    // selection, so nothing is restored.
                    pos = textView.getSelectionEnd();
                    int masked;
                    if ((textView3 = ((PasswordToggleEndIconDelegate)target).textField) != null
                        && textView3.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        masked = 1;
                    } else {
                        masked = 0;
                    }
                    // Masked text becomes plain and plain text becomes masked; refreshIconState
                    // then brings the icon in line with the new state.
                    if (masked != 0) {
                        textView2 = ((PasswordToggleEndIconDelegate)target).textField;
                        textView2.setTransformationMethod(null);
                    } else {
                        textView2 = ((PasswordToggleEndIconDelegate)target).textField;
                        textView2.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (pos >= 0) {
                        ((PasswordToggleEndIconDelegate)target).textField.setSelection(pos);
                    }
                    ((PasswordToggleEndIconDelegate)target).refreshIconState();
                }
                return;
        }
    }
}
