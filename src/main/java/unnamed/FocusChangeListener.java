/*
 * Passes focus changes to one of two handlers, chosen by the type given at construction. Type 0
 * refreshes a PlayerFocusHandler with its current state and ignores the focus flag. Any other type
 * records the flag on an InputFocusHandler and notifies it. A target of the wrong class throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int $type;
    public final FocusTarget $target;

    public FocusChangeListener(FocusTarget target, int type) {
        super();
        this.$type = type;
        this.$target = target;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        switch ($type) {
            case 0: {
                PlayerFocusHandler handler = (PlayerFocusHandler)this.$target;
                handler.refresh(handler.currentState());
                break;
            }
            default: {
                InputFocusHandler handler = (InputFocusHandler)this.$target;
                handler.hasFocus = hasFocus;

                handler.onFocusUpdated();

                // Only on focus loss is the handler deactivated and its pending focus cleared.
                if (!hasFocus) {
                    handler.setActive(false);
                    handler.pendingFocus = false;
                }
            }
        }
    }
}
