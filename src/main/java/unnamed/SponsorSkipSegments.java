/*
 * Holds one skip segment record in eight final fields, with equals, hashCode and toString covering
 * all of them in declaration order. Strings and the list compare through Intrinsics.areEqual,
 * locked and votes by value, and videoDuration by Double.compare.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SponsorSkipSegments {
    public final String actionType;
    public final String category;
    public final String description;
    public final int locked;
    /**
     * Compared through the list's own equals, so two records with equal segment contents match
     * even if the list objects differ.
     */
    public final List segment;
    public final String uuid;
    public final double videoDuration;
    public final int votes;

    public SponsorSkipSegments(String actionType, String category, String description, int locked, List segment, String uuid, double videoDuration, int votes) {
        this.actionType = actionType;
        this.category = category;
        this.description = description;
        this.locked = locked;
        this.segment = segment;
        this.uuid = uuid;
        this.videoDuration = videoDuration;
        this.votes = votes;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SponsorSkipSegments) {
            SponsorSkipSegments other = (SponsorSkipSegments)object;
            if (!Intrinsics.areEqual(this.actionType, other.actionType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            }
            if (this.locked != other.locked) {
                return false;
            }
            if (!Intrinsics.areEqual(this.segment, other.segment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // the Double.hashCode used below.
            int n = Double.compare(this.videoDuration, other.videoDuration);
            if (n != 0) {
                return false;
            }
            return this.votes == other.votes;
        }
        return false;
    }

    public final int hashCode() {
        // Every reference field is dereferenced here, so hashing needs all of them non-null even
        // though equals accepts nulls.
        int n = this.actionType.hashCode();
        // Each step multiplies the running total by 31 before adding the next field; with every
        // earlier part zero, votes of 5 gives 5.
        int n2 = ((n * 31 + this.category.hashCode()) * 31 + this.description.hashCode()) * 31;
        n = (n2 + this.locked) * 31;
        n2 = ((n + this.segment.hashCode()) * 31 + this.uuid.hashCode()) * 31;
        // n is reused for the double's hash, added after uuid.
        n = Double.hashCode(this.videoDuration);
        return (n2 + n) * 31 + Integer.hashCode(this.votes);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SponsorSkipSegments(actionType=").append(this.actionType).append(", category=").append(this.category).append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", locked=");
        stringBuilder.append(this.locked);
        stringBuilder.append(", segment=");
        // The uuid label is written as uUID.
        stringBuilder.append(this.segment).append(", uUID=").append(this.uuid).append(", videoDuration=");
        stringBuilder.append(this.videoDuration);
        stringBuilder.append(", votes=");
        stringBuilder.append(this.votes);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
