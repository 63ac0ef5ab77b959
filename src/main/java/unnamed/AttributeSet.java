/*
 * A type's attribute list, compared by contents, with EMPTY as one shared instance that holds an
 * empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The attributes (annotations and the like) attached to a type.
 */
public final class AttributeSet {
    public static final AttributeSet EMPTY = new AttributeSet(Collections.emptyList());

    public final List attributes;

    public AttributeSet(List attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        // Sets are equal when their lists hold equal elements in the same order; hashCode follows
        // the list's.
        return other instanceof AttributeSet && this.attributes.equals(((AttributeSet) other).attributes);
    }

    @Override
    public int hashCode() {
        return this.attributes.hashCode();
    }
}
