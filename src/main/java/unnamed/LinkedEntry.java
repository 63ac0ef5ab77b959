/*
 * A read-only map entry that also carries links to the next and previous entries. Equality
 * compares keys with equals but values by identity, and the hash XORs both hashes. Key and value
 * must therefore be non-null, or equals and hashCode throw.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public final Object key;
    public final EntryValue value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LinkedEntry) {
            LinkedEntry linkedEntry = (LinkedEntry) obj;
            if (this.key.equals(linkedEntry.key)) {
                // Values match only when they are the same object, so two equal but distinct
                // values make the entries unequal.
                return this.value == linkedEntry.value;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() ^ this.key.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        // The value is fixed at construction, and any attempt to replace it throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
