package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;

/**
 * Stand-in for ConstraintLayout's ConstraintSet: copies each child's id, size and visibility from
 * a laid-out ConstraintLayout.
 */
public final class LayoutConstraints {
    public final HashMap<Integer, int[]> constraints = new HashMap<>();

    /**
     * Keeps only width, height and visibility; ConstraintSet.clone also copies every constraint
     * and margin.
     */
    public void copyFrom(ConstraintLayout layout) {
        this.constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getId() == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            this.constraints.put(child.getId(), new int[]{params.width, params.height, child.getVisibility()});
        }
    }
}
