/*
 * Offers only resource icons: unlike androidx.core's IconCompat, there is no bitmap, URI or other
 * icon kind.
 */
package androidx.core.graphics.drawable;

import android.content.Context;

/**
 * Stand-in for androidx.core's IconCompat: an icon named by a drawable resource of a package.
 */
public final class IconCompat {
    public static final int TYPE_RESOURCE = 2;
    public final int type;
    public final String resPackage;
    public final int resId;

    private IconCompat(int type, String resPackage, int resId) {
        this.type = type;
        this.resPackage = resPackage;
        this.resId = resId;
    }

    public static IconCompat createWithResource(Context context, int resId) {
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        return new IconCompat(TYPE_RESOURCE, context.getPackageName(), resId);
    }
}
