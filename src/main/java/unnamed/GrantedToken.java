/*
 * Serializable token record holding lifetime settings and a list of domains, with value-based
 * equals, hashCode and toString over all four fields. The serializer builds instances through the
 * bitmask constructor, which rejects input lacking any field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GrantedToken {
    public static final GrantedTokenCompanion Companion = new GrantedTokenCompanion();
    /**
     * Only index 3, the domains list, needs a child serializer, a list-of-strings serializer
     * created lazily; PUBLICATION mode lets concurrent first reads build it more than once, but
     * only one value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
    public final String token;
    public final int expiresAfterSeconds;
    public final int refreshAfterSeconds;
    public final List domains;

    public GrantedToken(int i, String str, int i2, int i3, List list) {
        // Mask 15 covers the low four bits, one per field; e.g. i = 7 lacks the domains bit, so 7
        // & 15 = 7 and a missing-field exception is thrown.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, GrantedTokenSerializer.INSTANCE.getDescriptor());
        }
        this.token = str;
        this.expiresAfterSeconds = i2;
        this.refreshAfterSeconds = i3;
        this.domains = list;
    }

    public final int getExpiresAfterSeconds() {
        return this.expiresAfterSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrantedToken)) {
            return false;
        }
        GrantedToken grantedToken = (GrantedToken) other;
        if (!Intrinsics.areEqual(this.token, grantedToken.token)) {
            return false;
        }
        if (this.expiresAfterSeconds != grantedToken.expiresAfterSeconds) {
            return false;
        }
        if (this.refreshAfterSeconds != grantedToken.refreshAfterSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domains, grantedToken.domains)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Data-class style hash: ((token * 31 + expiresAfterSeconds) * 31 + refreshAfterSeconds) *
        // 31 + domains, using each field's hash.
        return this.domains.hashCode() + ((this.token.hashCode() * 31 + this.expiresAfterSeconds) * 31 + this.refreshAfterSeconds) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GrantedToken(token=").append(this.token).append(", expiresAfterSeconds=").append(this.expiresAfterSeconds).append(", refreshAfterSeconds=");
        builder.append(this.refreshAfterSeconds);
        builder.append(", domains=");
        builder.append(this.domains);
        builder.append(")");
        return builder.toString();
    }
}
