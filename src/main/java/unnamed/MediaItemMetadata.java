/*
 * A value class of five nullable fields, with equality, hash and text written out by hand over all
 * of them in a fixed order; EMPTY is the instance where every field is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The metadata of the app's media item: its title, subtitle, description, and whether it plays or
 * leads to more items.
 */
public final class MediaItemMetadata {
    public static final MediaItemMetadata EMPTY = new MediaItemMetadata(null, null, null, null, null);

    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence description;
    /**
     * playable and isBrowsable are boxed Booleans, so null means unset and stays distinct from
     * false in equals.
     */
    public final Boolean playable;
    public final Boolean isBrowsable;

    public MediaItemMetadata(CharSequence title, CharSequence subtitle, CharSequence description, Boolean playable, Boolean isBrowsable) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.playable = playable;
        this.isBrowsable = isBrowsable;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, and because the class is final no subclass can make equals
        // asymmetric.
        if (!(other instanceof MediaItemMetadata)) {
            return false;
        }
        MediaItemMetadata that = (MediaItemMetadata) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
        // CharSequence fields compare by their own equals: a String and a StringBuilder with the
        // same text differ.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle)
                && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.playable, that.playable)
                && Intrinsics.areEqual(this.isBrowsable, that.isBrowsable);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field as result*31 plus its hash, with null counting 0, so
        // EMPTY hashes to 0 and an instance with only title "a" hashes to 97*31^4 = 89581537.
        int result = 0;
        for (Object field : new Object[]{this.title, this.subtitle, this.description, this.playable, this.isBrowsable}) {
            result = result * 31 + (field == null ? 0 : field.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        return "MediaItemMetadata(title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description
                + ", playable=" + this.playable + ", isBrowsable=" + this.isBrowsable + ")";
    }
}
