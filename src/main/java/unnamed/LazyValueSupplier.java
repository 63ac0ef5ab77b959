/*
 * Deferred lookup of XML map layout details from the codec's policy and a map descriptor, computed
 * when invoke is called. The kind fixed by the constructor decides whether it answers if the map
 * value is collapsed or which name the map entry gets.
 */
package unnamed;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlMapDescriptor;

/**
 * The constructor's argument order picks kind: (XmlMapDescriptor, host, parent) gives 1, and (host,
 * parent, XmlMapDescriptor) gives 0.
 */
public final class LazyValueSupplier implements ResourceProvider {
    public final int kind;
    public final XML.XmlCodecConfig component;
    public final SafeParentInfo key;
    public final XmlMapDescriptor owner;

    public LazyValueSupplier(XmlMapDescriptor childEntry, XML.XmlCodecConfig serializerHost, SafeParentInfo parentInfo) {
        this.kind = 1;
        this.owner = childEntry;
        this.component = serializerHost;
        this.key = parentInfo;
    }

    @Override
    public final Object invoke() {
        Object obj;
        SafeParentInfo parentInfo = this.key;
        XML.XmlCodecConfig serializerHost = this.component;
        XmlMapDescriptor childEntry = this.owner;
        switch (this.kind) {
            case 0:
                // Index 1 of a map descriptor is its value element; the policy decides collapse
                // for it under parentInfo.
                obj = serializerHost.getConfig().getPolicy().isMapValueCollapsed(parentInfo, childEntry.getElementDescriptor(1));
                return obj;
            default:
                // A collapsed value reuses the value element's tag name; otherwise the policy
                // derives an entry name, told whether the list wrapper is eluded.
                obj = childEntry.isValueCollapsed() ? childEntry.getElementDescriptor(1).getTagName() : serializerHost.getConfig().getPolicy().mapEntryName(parentInfo, childEntry.isListEluded());
                return obj;
        }
    }

    public LazyValueSupplier(XML.XmlCodecConfig serializerHost, SafeParentInfo parentInfo, XmlMapDescriptor childEntry) {
        this.kind = 0;
        this.component = serializerHost;
        this.key = parentInfo;
        this.owner = childEntry;
    }
}
