/*
 * Unlike Kotlin's Pair, which implements Serializable, this stub's pair is not serializable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Pair under this name: two values, compared by both.
 */
public final class EncodedPair {
    public final Object first;
    public final Object second;

    public EncodedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodedPair && Intrinsics.areEqual(this.first, ((EncodedPair) other).first)
                && Intrinsics.areEqual(this.second, ((EncodedPair) other).second);
    }

    @Override
    public int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
