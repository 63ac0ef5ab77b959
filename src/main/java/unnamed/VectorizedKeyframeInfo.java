/*
 * Immutable pair of an AnimVector and an EasingCurve, with equality and hashing over those two
 * fields and a fixed arcMode shown in toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedKeyframeInfo
{
    public final AnimVector vectorValue;
    public final EasingCurve easing;
    
    public VectorizedKeyframeInfo(final AnimVector vectorValue, final EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }
    
    /**
     * Two instances are equal when both fields are equal; areEqual also treats two null fields as
     * equal.
     */
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof VectorizedKeyframeInfo && Intrinsics.areEqual(this.vectorValue, ((VectorizedKeyframeInfo)o).vectorValue) && Intrinsics.areEqual(this.easing, ((VectorizedKeyframeInfo)o).easing));
    }
    
    @Override
    public final int hashCode() {
        // Hash is (vector hash * 31 + easing hash) * 31 + 0, e.g. hashes 2 and 5 give (62 + 5) *
        // 31 = 2077.
        final int n = this.vectorValue.hashCode() * 31;
        final int n2 = (this.easing.hashCode() + n) * 31;
        // arc mode is always 0
        return Integer.hashCode(0) + n2;
    }
    
    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
