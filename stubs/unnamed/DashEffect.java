package unnamed;

import android.graphics.PathEffect;

/** Stand-in for Compose UI graphics' PathEffect on Android: the platform path effect it wraps. */
public final class DashEffect {
    public final PathEffect pattern;

    public DashEffect(PathEffect pattern) {
        this.pattern = pattern;
    }
}
