package unnamed;

/** A back-stack entry: its destination, payload, tag and parent. */
public abstract class BaseEntry {
    public abstract Destination getDestination();

    public abstract Object getPayload();

    public abstract String getTag();

    public abstract EntryParent getParent();
}
