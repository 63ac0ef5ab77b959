/*
 * Value object keyed by workSpecId, generation and systemId: equals compares all three, hashCode
 * combines them, and toString prints them. The constructor rejects a null workSpecId through
 * getClass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo otherInfo = (SystemIdInfo) other;
        if (!Intrinsics.areEqual(this.workSpecId,otherInfo.workSpecId)) {
            return false;
        }
        if (this.generation != otherInfo.generation) {
            return false;
        }
        return this.systemId == otherInfo.systemId;
    }

    @Override
    public final int hashCode() {
        int result = this.workSpecId.hashCode();
        int hashGeneration = ((result * 31) +this.generation) * 31;
        return Integer.hashCode(systemId) + hashGeneration;
    }

    @Override
    public final String toString() {
        return "SystemIdInfo(workSpecId=" +this.workSpecId +", generation=" +this.generation +", systemId=" +this.systemId +')';
    }
}
