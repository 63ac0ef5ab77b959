/*
 * XML end-tag event that reports EventType.END_ELEMENT and replays itself on a writer by closing
 * the tag with its stored namespace, local name and prefix.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlWriter;

public final class EndElementEvent extends NamedXmlEvent {
    public EndElementEvent(final XmlReader.LocationInfo location, final String namespace, final String localName, final String prefix) {
        super(location, namespace, localName, prefix);
    }

    @Override
    public final EventType a() {
        return EventType.END_ELEMENT;
    }

    @Override
    public final void writeTo(final XmlWriter writer) {
        writer.endTag(getNamespaceUri(), getLocalName(), getPrefix());
    }
}
