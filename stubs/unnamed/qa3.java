package unnamed;

import java.util.Set;

/** Stand-in for compose-resources' DrawableResource: a key ("drawable:<name>") and its file entries. */
public final class qa3 {
    public final String key;
    public final Set<?> items;

    public qa3(String key, Set<?> items) {
        this.key = key;
        this.items = items;
    }
}
