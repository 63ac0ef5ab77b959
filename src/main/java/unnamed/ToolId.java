/*
 * Serializable value wrapper around a string id. Equality and hash depend on id alone, and
 * toString renders it as ToolId(id=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ToolId {
    public static final ToolIdCompanion Companion = new ToolIdCompanion();
    public final String id;

    public ToolId(String id) {
        this.id = id;
    }

    /**
     * Static so the text can be made from a bare string, for example "abc" gives ToolId(id=abc).
     */
    public static String formatToolId(String id) {
        return "ToolId(id=" + id + ")";
    }

    @Override
    public final boolean equals(Object object) {
        // Intrinsics.areEqual accepts null on either side, so two instances with null ids compare
        // equal here.
        if (object instanceof ToolId toolId && Intrinsics.areEqual(this.id, toolId.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode() directly, so id must be non-null for hashing.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ToolId.formatToolId(this.id);
    }

}
