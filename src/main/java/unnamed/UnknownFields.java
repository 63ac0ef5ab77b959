package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields of a message that its schema does not know, as (tag, value) pairs.
 */
public final class UnknownFields {
    public final List tags = new ArrayList();
    public final List values = new ArrayList();

    public void makeImmutable() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFields && this.tags.equals(((UnknownFields) other).tags) && this.values.equals(((UnknownFields) other).values);
    }

    @Override
    public int hashCode() {
        return 31 * this.tags.hashCode() + this.values.hashCode();
    }
}
