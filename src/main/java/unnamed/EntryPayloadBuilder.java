/*
 * Merges payloads by starting from the prototype's encoded bytes and appending each merged
 * payload's bytes after them, then wraps the result as a payload.
 */
package unnamed;

/**
 * Merges payloads into one.
 */
public final class EntryPayloadBuilder {
    private ByteData fields;

    public EntryPayloadBuilder(EntryPayload prototype) {
        this.fields = prototype.fields;
    }

    public EntryPayloadBuilder merge(EntryPayload other) {
        this.fields = this.fields.concat(other.fields);
        return this;
    }

    public EntryPayload buildPartial() {
        return new EntryPayload(this.fields);
    }
}
