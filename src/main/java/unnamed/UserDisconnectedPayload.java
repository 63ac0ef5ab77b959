/*
 * Holds the id and name of a user who disconnected, with value equality over both fields. The
 * constructor takes a presence mask between the two values: bit 1 keeps userId and bit 2 keeps
 * username. A clear bit stores the empty string instead.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserDisconnectedPayload {
    public static final UserDisconnectedPayloadCompanion Companion = new UserDisconnectedPayloadCompanion();

    public final String userId;

    public final String username;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDisconnectedPayload)) {
            return false;
        }
        UserDisconnectedPayload userDisconnectedPayload = (UserDisconnectedPayload) obj;
        return Intrinsics.areEqual(this.userId, userDisconnectedPayload.userId) &&
                Intrinsics.areEqual(this.username, userDisconnectedPayload.username);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the hashes as 31 times the userId hash plus the username hash, matching the two
        // fields compared in equals.
        return this.username.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UserDisconnectedPayload(userId=" + this.userId + ", username=" + this.username + ")";
    }

    public UserDisconnectedPayload(String userId, int index, String username) {
        // Example: mask 2 with ("a", "b") stores an empty userId and the username "b".
        this.userId = (index & 1) == 0 ? "" : userId;
        if ((index & 2) != 0) {
            this.username = username;
        } else {
            this.username = "";
        }
    }
}
