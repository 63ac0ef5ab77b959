package unnamed;

import java.util.Iterator;

/**
 * Stand-in for androidx.arch.core's SafeIterableMap list iterator: walks from start along next
 * to end; told of a removed entry (visit), it steps past it, so iteration survives removal.
 */
public final class LinkedIterator extends Visitor implements Iterator {
    public LinkedEntry start;
    public LinkedEntry end;

    @Override
    public boolean hasNext() {
        return this.start != null;
    }

    @Override
    public Object next() {
        LinkedEntry current = this.start;
        this.start = current == this.end || current == null ? null : current.next;
        return current;
    }

    @Override
    public void visit(LinkedEntry removed) {
        if (this.end == removed && removed == this.start) {
            this.start = null;
            this.end = null;
        }
        if (this.end == removed) {
            this.end = removed.previous;
        }
        if (this.start == removed) {
            this.start = removed == this.end || removed.next == null ? null : removed.next;
        }
    }
}
