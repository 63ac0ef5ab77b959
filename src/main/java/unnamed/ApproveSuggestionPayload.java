/*
 * Serializable value carrying one suggestion id; equals, hashCode and toString all depend on that
 * id alone. The int constructor is for decoding, where seen is a bitmask of the fields actually
 * read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ApproveSuggestionPayload {

    public static final ApproveSuggestionPayloadCompanion Companion = new ApproveSuggestionPayloadCompanion();

    public final String suggestionId;

    public ApproveSuggestionPayload(String suggestionId) {
        this.suggestionId = suggestionId;
    }

    public ApproveSuggestionPayload(int seen, String suggestionId) {
        // Bit 0 stands for suggestionId: seen = 0 stores "", and seen = 1 stores the given id.
        if ((seen & 1) == 0) {
            this.suggestionId = "";
        } else {
            this.suggestionId = suggestionId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproveSuggestionPayload)) {
            return false;
        }
        String str = ((ApproveSuggestionPayload) other).suggestionId;
        return Intrinsics.areEqual(this.suggestionId, str);
    }

    @Override
    public final int hashCode() {
        // A null id makes this throw NullPointerException.
        return this.suggestionId.hashCode();
    }

    @Override
    public final String toString() {
        return "ApproveSuggestionPayload(suggestionId=" + this.suggestionId + ")";
    }
}
