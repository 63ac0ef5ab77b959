package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GrantedToken {
    public static final GrantedTokenCompanion Companion = new GrantedTokenCompanion();
    /**
     * Only domains, index 3, has a lazily created serializer; the other slots are null.
     */
    public static final LazyValue[] childSerializers = {null, null, null, Lazies.create(ThreadSafetyMode.PUBLICATION, new SerializerFactory(6))};
    public final String token;
    public final int expiresAfterSeconds;
    public final int refreshAfterSeconds;
    public final List domains;

    /**
     * i is the bitmask of fields present. All four bits (15 = 0b1111) must be set, or
     * throwMissingFieldException is thrown.
     */
    public GrantedToken(int i, String str, int i2, int i3, List list) {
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
        if (!Equality.isEqual(this.token, grantedToken.token)) {
            return false;
        }
        if (this.expiresAfterSeconds != grantedToken.expiresAfterSeconds) {
            return false;
        }
        if (this.refreshAfterSeconds != grantedToken.refreshAfterSeconds) {
            return false;
        }
        if (!Equality.isEqual(this.domains, grantedToken.domains)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same four fields that equals compares, so equal tokens hash alike. A
        // null token or domains would throw here.
        return this.domains.hashCode() + ol5.d(this.refreshAfterSeconds, ol5.d(this.expiresAfterSeconds, this.token.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderOps.start(this.expiresAfterSeconds, "GrantedToken(token=", this.token, ", expiresAfterSeconds=", ", refreshAfterSeconds=");
        builder.append(this.refreshAfterSeconds);
        builder.append(", domains=");
        builder.append(this.domains);
        builder.append(")");
        return builder.toString();
    }
}
