package unnamed;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlEvent;
import nl.adaptivity.xmlutil.XmlReader;

/**
 * An XML event that carries a name (namespace, local name, prefix) over xmlutil's own named event;
 * subclasses give their event type through a().
 */
public abstract class NamedXmlEvent extends XmlEvent.NamedEvent {
    public NamedXmlEvent(XmlReader.LocationInfo location, String namespace, String localName, String prefix) {
        super(location, namespace, localName, prefix);
    }

    public abstract EventType a();

    @Override
    public EventType getEventType() {
        return a();
    }
}
