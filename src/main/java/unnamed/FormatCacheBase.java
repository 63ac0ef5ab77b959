/*
 * Adapts xmlutil's FormatCache to abstract methods with plain names. Each override of a
 * JVM-mangled member calls its counterpart with the same arguments in the same order, so a
 * subclass implements only createDescriptor, copy, lookupType, lookupCodec and runWith. Both
 * lookupTypeOrStore overloads end in lookupCodec, because the QName overload first turns its name
 * into a Namespace.
 */
package unnamed;

import javax.xml.namespace.QName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.XmlEvent;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.TypePreserveSpace;
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

/**
 * xmlutil's FormatCache under the member names CachedSerializerContext overrides; xmlutil's own
 * calls (by their JVM names) are handed on to them, so an XML format set up with a subclass
 * builds its descriptors through it.
 */
public abstract class FormatCacheBase extends FormatCache {
    /**
     * Arguments pass positionally: this receives config, serializerParent, tagParent and
     * preserveSpace in that order, whatever its parameter names say.
     */
    public abstract XmlCompositeDescriptor createDescriptor(XML.XmlCodecConfig parent, SafeParentInfo outputKind, SafeParentInfo serializerParent, TypePreserveSpace tagParent);

    public abstract FormatCacheBase copy();

    /**
     * Receives the serializer, serializerParent, tagParent, canBeAttribute and the default-value
     * supplier, in that order, so parent here is the serializer parent.
     */
    public abstract XmlDescriptor lookupType(KSerializer serializer, SafeParentInfo parent, SafeParentInfo serializerParent, boolean flag, Function0 hint);

    /**
     * Receives a namespace that is either passed straight through or built from a QName, plus the
     * serial descriptor and the default supplier.
     */
    public abstract XmlTypeDescriptor lookupCodec(Namespace namespaceDecl, SerialDescriptor descriptor, Function0 resourceProvider);

    /**
     * Receives useUnsafe's action. Whatever it returns is cast unchecked to the caller's R.
     */
    public abstract Object runWith(Function1 action);

    @Override
    public XmlCompositeDescriptor getCompositeDescriptor$serialization(XML.XmlCodecConfig config, SafeParentInfo serializerParent, SafeParentInfo tagParent, TypePreserveSpace preserveSpace) {
        return createDescriptor(config, serializerParent, tagParent, preserveSpace);
    }

    @Override
    public FormatCache copy$serialization() {
        return copy();
    }

    @Override
    public XmlDescriptor lookupDescriptorOrStore$serialization(KSerializer<?> serializer, SafeParentInfo serializerParent, SafeParentInfo tagParent, boolean canBeAttribute, Function0<? extends XmlDescriptor> defaultValue) {
        return lookupType(serializer, serializerParent, tagParent, canBeAttribute, defaultValue);
    }

    @Override
    public XmlTypeDescriptor lookupTypeOrStore$serialization(Namespace namespace, SerialDescriptor serialDesc, Function0<XmlTypeDescriptor> defaultValue) {
        return lookupCodec(namespace, serialDesc, defaultValue);
    }

    @Override
    public XmlTypeDescriptor lookupTypeOrStore$serialization(QName parentName, SerialDescriptor serialDesc, Function0<XmlTypeDescriptor> defaultValue) {
        // Only the QName's prefix and namespace URI are passed on, and its local part is not used.
        return lookupCodec(new XmlEvent.NamespaceImpl(parentName.getPrefix(), parentName.getNamespaceURI()), serialDesc, defaultValue);
    }

    @Override
    public <R> R useUnsafe$serialization(Function1<? super FormatCache, ? extends R> action) {
        return (R) runWith(action);
    }
}
