package androidx.appcompat.app;

import android.app.Dialog;

/**
 * Stand-in for appcompat's AppCompatDelegate of a dialog: window features go to the dialog's
 * window.
 */
public class AppCompatDelegate {
    public final Dialog dialog;

    public AppCompatDelegate(Dialog dialog) {
        this.dialog = dialog;
    }

    public boolean requestFeature(int featureId) {
        return this.dialog.requestWindowFeature(featureId);
    }
}
