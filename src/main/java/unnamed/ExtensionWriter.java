/*
 * Writes a message's extension fields in slices between other output. Each writeUntil call writes
 * the pending entries whose number is below end, and stops at the first entry that is not.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Writes a message's extensions in field-number order, up to a given number at a time.
 */
public final class ExtensionWriter {
    private final Iterator entries;
    private Map.Entry next;

    public ExtensionWriter(ExtendableMessage message) {
        SmallSortedMap fields = message.extensions.fields;
        List all = new ArrayList(fields.entryList);
        all.addAll(fields.getOverflowEntries());
        this.entries = all.iterator();
        // next is the first unwritten entry, or null once none remain, and it carries over between
        // writeUntil calls.
        this.next = this.entries.hasNext() ? (Map.Entry) this.entries.next() : null;
    }

    public void writeUntil(int end, CodedOutput output) throws IOException {
        while (this.next != null && ((ExtensionDescriptor) this.next.getKey()).number < end) {
            FieldSet.writeField((ExtensionDescriptor) this.next.getKey(), this.next.getValue(), output);
            this.next = this.entries.hasNext() ? (Map.Entry) this.entries.next() : null;
        }
    }
}
