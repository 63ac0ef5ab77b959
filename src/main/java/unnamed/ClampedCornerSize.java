/*
 * Stores one corner size and clamps it, for any rectangle, to between zero and half the
 * rectangle's shorter side.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class ClampedCornerSize implements CornerSize {
    public final float target;

    public ClampedCornerSize(float f) {
        this.target = f;
    }

    @Override
    public final float a(RectF rectF) {
        // Example: a 100 by 40 rect gives a limit of 20, so a target of 30 yields 20, -5 yields 0
        // and 12 stays 12.
        float f = Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
        float size = this.target;
        float f2 = 0.0f;
        if (size < f2) {
            return f2;
        }
        if (size > f) {
            return f;
        }
        return size;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClampedCornerSize)) {
            return false;
        }
        ClampedCornerSize other = (ClampedCornerSize)object;
        if (this.target != other.target) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only target, the one field equals compares.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.target)});
    }
}
