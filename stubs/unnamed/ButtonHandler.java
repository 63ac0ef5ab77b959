package unnamed;

import android.os.Message;
import android.view.View;

/**
 * Stand-in for appcompat's alert controller button click handler (kind 1): the clicked button's
 * message goes to the dialog's handler, then the dialog is dismissed through it.
 */
public final class ButtonHandler implements View.OnClickListener {
    public final AlertDialogBuilderHelper controller;
    public final int kind;

    public ButtonHandler(AlertDialogBuilderHelper controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AlertDialogBuilderHelper c = this.controller;
        Message message = null;
        if (view == c.positiveButton && c.positiveButtonMessage != null) {
            message = Message.obtain(c.positiveButtonMessage);
        } else if (view == c.negativeButton && c.negativeButtonMessage != null) {
            message = Message.obtain(c.negativeButtonMessage);
        } else if (view == c.neutralButton && c.neutralButtonMessage != null) {
            message = Message.obtain(c.neutralButtonMessage);
        }
        if (message != null) {
            message.sendToTarget();
        }
        c.handler.obtainMessage(1, c.dialog).sendToTarget();
    }
}
