/*
 * Relays the animator's start, end and cancel callbacks to the listener, passing the stored view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Stand-in for androidx.core's bridge from a platform animator listener to a
 * ViewPropertyAnimatorListener, with the view it animates.
 */
public final class ListenerBridge extends AnimatorListenerAdapter {
    public final AnimatorListenerCallback listener;
    public final int kind;
    public final View view;

    public ListenerBridge(AnimatorListenerCallback listener, int kind, View view) {
        this.listener = listener;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        this.listener.onAnimationStart(this.view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.listener.onAnimationEnd(this.view);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.listener.onAnimationCancel(this.view);
    }
}
