package unnamed;

import java.util.Set;

/** The resource item of compose-resources under the other name the tables use; see ResourceFileEntry. */
public class uy9 extends ResourceFileEntry {
    public uy9(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
