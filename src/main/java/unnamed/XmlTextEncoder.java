package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class XmlTextEncoder extends XmlEncoderBase {
    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
        // The buffered text is written as a single text node only when the structure ends.
        this.context.stream.text(this.buffer.toString());
    }

    public XmlTextEncoder(XmlWriterContext xmlWriterContext, ParentDescriptor parentDescriptor) {
        super(xmlWriterContext, parentDescriptor);
    }
}
