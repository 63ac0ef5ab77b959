package unnamed;

import nl.adaptivity.xmlutil.EventType;

/**
 * An XML event whose type is always END_ELEMENT. Location and name parts come from the
 * constructor.
 */
public final class afd extends NamedXmlEvent {
    public afd(final SourceLocation location, final String namespace, final String localName, final String prefix) {
        super(location, namespace, localName, prefix);
    }

    @Override
    public final EventType a() {
        return EventType.END_ELEMENT;
    }
}
