/*
 * List encoder for XML that gathers its items as text and writes them as one text node when the
 * structure ends.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;

public final class XmlTextEncoder extends XmlEncoderBase.TextualListEncoder {
    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
        this.getTarget().text(this.getValueBuilder().toString());
    }

    public XmlTextEncoder(XmlEncoderBase xmlWriterContext, XmlListDescriptor parentDescriptor) {
        // A qualified super call is required because the base is an inner class of XmlEncoderBase.
        xmlWriterContext.super(parentDescriptor);
    }
}
