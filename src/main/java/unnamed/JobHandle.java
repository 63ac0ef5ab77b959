package unnamed;

/** A running job, as an AsyncJobKey pairs it with its session. */
public interface JobHandle {
}
