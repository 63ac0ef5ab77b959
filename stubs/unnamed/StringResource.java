package unnamed;

import java.util.Set;

/**
 * Stand-in for compose-resources' StringResource: a key ("string:<name>") and the entries, one per
 * strings file, that hold its text.
 */
public class StringResource {
    public final String key;
    public final Set<?> items;

    public StringResource(String key, Set<?> items) {
        this.key = key;
        this.items = items;
    }
}
