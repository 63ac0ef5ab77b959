package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for compose-resources' empty qualifier set: the entry of the default values/ folder. */
public final class DefaultQualifiers extends AbstractSet<LocaleQualifier> {
    public static final DefaultQualifiers DEFAULT = new DefaultQualifiers();

    @Override
    public Iterator<LocaleQualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
