/*
 * Pairs an Image with a map of extras that is passed through em4.e0 in the constructor. equals
 * compares both fields, and hashCode combines them as the image hash times 31 plus the extras
 * hash.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final Image image;
    public final Map extras;

    public ImageValue(Image image, Map map) {
        this.image = image;
        // extras holds what em4.e0 returns for the given map, and equals and hashCode work on that
        // stored result.
        this.extras = em4.e0(map);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ImageValue) {
            ImageValue other = (ImageValue) object;
            if (Equality.areEqual(this.image, other.image) && Equality.areEqual(this.extras, other.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + this.image.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
