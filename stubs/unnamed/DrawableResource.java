package unnamed;

import java.util.Set;

/** Stand-in for compose-resources' DrawableResource: a key ("drawable:<name>") and its file entries. */
public final class DrawableResource {
    public final String key;
    public final Set<?> items;

    public DrawableResource(String key, Set<?> items) {
        this.key = key;
        this.items = items;
    }
}
