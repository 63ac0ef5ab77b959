package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for Material's CornerSize: a corner radius for the given bounds.
 */
public interface CornerSize {
    float a(RectF bounds);
}
