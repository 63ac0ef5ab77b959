/*
 * Immutable key pairing a job handle with a session handle; two keys match only when both parts
 * match.
 */
package unnamed;

public final class AsyncJobKey {
    public final JobHandle job;
    public final SessionHandle session;

    public AsyncJobKey(JobHandle jobHandle, SessionHandle sessionHandle) {
        this.job = jobHandle;
        this.session = sessionHandle;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AsyncJobKey) {
                AsyncJobKey asyncJobKey = (AsyncJobKey) obj;
                // The job uses its own equals, so it must be non-null here; the session goes
                // through Equality.areEqual.
                if (this.job.equals(asyncJobKey.job) && Equality.areEqual(this.session, asyncJobKey.session)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A job hash of 2 and a session hash of 5 give 5 + 2 * 31 = 67.
        return this.session.hashCode() + (this.job.hashCode() * 31);
    }

    public final String toString() {
        return "AsyncJob(job=" + this.job + ", session=" + this.session + ")";
    }
}
