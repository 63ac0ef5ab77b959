/*
 * Static wrappers around platform calls from newer Android releases: turning off bounds-for-width
 * on a StaticLayout builder, passing a frame velocity to a NestedScrollView, setting stylus
 * handwriting on an EditorInfo, and building a PipState from a picture-in-picture UI state. Only
 * createPipState checks the SDK level itself.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.os.Build;
import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ApiCompat {
    public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void setContentVelocity(NestedScrollView nestedScrollView, float velocity) {
        try {
            // A LinkageError, such as the method being absent at runtime, is caught and ignored,
            // so the call quietly does nothing.
            nestedScrollView.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
        }
    }

    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }

    public static PipState createPipState(PictureInPictureUiState pictureInPictureUiState) {
        int i = Build.VERSION.SDK_INT;
        // From API 35 both the stash and transition flags are read; from 31 only the stash flag;
        // below 31 neither. Every branch builds the same PipState.
        if (i >= 35) {
            pictureInPictureUiState.isStashed();
            pictureInPictureUiState.isTransitioningToPip();
            return new PipState(21);
        }
        if (i >= 31) {
            pictureInPictureUiState.isStashed();
            return new PipState(21);
        }
        return new PipState(21);
    }
}
