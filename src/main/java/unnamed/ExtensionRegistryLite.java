package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The extensions known while parsing, by containing type and field number (an ExtensionRegistry).
 */
public abstract class ExtensionRegistryLite implements ExtensionLookup {
    public final Map extensionsByNumber = new HashMap();

    public final void add(GeneratedExtension extension) {
        this.extensionsByNumber.put(new ObjectIntPair(extension.containingTypeDefaultInstance, extension.descriptor.number), extension);
    }
}
