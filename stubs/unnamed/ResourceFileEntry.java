package unnamed;

import java.util.Set;

/**
 * Stand-in for compose-resources' resource item: the qualifiers a strings file is for, its path on
 * the class path, and where one record lies in it.
 */
public class ResourceFileEntry {
    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileEntry(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
