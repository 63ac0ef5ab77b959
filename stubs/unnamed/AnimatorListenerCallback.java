package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's ViewPropertyAnimatorListener: told of the animated view.
 */
public interface AnimatorListenerCallback {
    void onAnimationStart(View view);

    void onAnimationEnd(View view);

    void onAnimationCancel(View view);
}
