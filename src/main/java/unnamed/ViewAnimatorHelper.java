/*
 * Runs property animations on a view held only through a weak reference, so this helper does not
 * keep the view alive. Each method fetches the view and forwards one call to its
 * ViewPropertyAnimator. Once the view has been collected, every call does nothing. The methods
 * only change the animator's settings and targets, so callers combine them, for example duration,
 * then listener, then alpha.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

// Drives a view's property animator through a weak reference to the view.
public final class ViewAnimatorHelper {
    /**
     * Cleared once the view is garbage-collected; every method checks for that before acting.
     */
    public final WeakReference viewRef;

    public ViewAnimatorHelper(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float alpha) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // Sets the alpha the animator moves toward, not the view's alpha at once.
            view.animate().alpha(alpha);
        }
    }

    public final void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long duration) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
    }

    // A null listener clears the animator's listener.
    public final void setListener2(AnimatorListenerCallback listener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (listener != null) {
                // The bridge is given both the callback and the view, so the callback is wired to
                // this particular view's animator events.
                view.animate().setListener(new ListenerBridge(listener, 3, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float y) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(y);
        }
    }
}
