package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;
import android.widget.EditText;

/**
 * Stand-in for Material's password toggle end icon: the icon is checked while the password shows.
 */
public class PasswordToggleEndIconDelegate {
    public final EditText textField;
    public final CompoundButton endIcon;

    public PasswordToggleEndIconDelegate(EditText textField, CompoundButton endIcon) {
        this.textField = textField;
        this.endIcon = endIcon;
    }

    public void refreshIconState() {
        this.endIcon.setChecked(!(this.textField.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
