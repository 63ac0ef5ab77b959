/*
 * Tests of the project's XML codec pieces built on the xmlutil serialization library: a boolean
 * serializer, an end-element event, a descriptor cache plugged into the format's policy, the lazy
 * suppliers of a map descriptor's entry name and value collapsing, and an encoder that writes a
 * list as one text node. Each test builds its own XML format or writer over a StringBuilder and
 * compares the exact output text, so whitespace, attribute order and self-closing style all
 * matter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.XmlStreaming;
import nl.adaptivity.xmlutil.XmlWriter;
import com.belnotor.kotlinytmusicscraper.models.Thumbnail;
import javax.xml.namespace.QName;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import nl.adaptivity.xmlutil.serialization.DefaultFormatCache;
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;
import nl.adaptivity.xmlutil.serialization.structure.XmlListDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlMapDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import org.junit.Test;

public class XmlCodecTest {
    @Test
    public void booleanIsDecodedFromXmlAndEncodedBack() {
        XML xml = XML.Companion.getDefaultInstance();
        // Decoding accepts both the digit and the word forms: "1" and "true" give true, "0" and
        // "false" give false.
        assertEquals(true, xml.decodeFromString(XmlBooleanSerializer.instance, "<xmlBoolean>1</xmlBoolean>"));
        assertEquals(true, xml.decodeFromString(XmlBooleanSerializer.instance, "<xmlBoolean>true</xmlBoolean>"));
        assertEquals(false, xml.decodeFromString(XmlBooleanSerializer.instance, "<xmlBoolean>false</xmlBoolean>"));
        assertEquals(false, xml.decodeFromString(XmlBooleanSerializer.instance, "<xmlBoolean>0</xmlBoolean>"));
        // Encoding always writes the word form, never the digit.
        assertEquals("<xmlBoolean>true</xmlBoolean>", xml.encodeToString(XmlBooleanSerializer.instance, true));
        assertEquals("<xmlBoolean>false</xmlBoolean>", xml.encodeToString(XmlBooleanSerializer.instance, false));
        // Matching is case-sensitive: "True" is rejected, and the message must carry the bad
        // value.
        Exception e = assertThrows(Exception.class,
                () -> xml.decodeFromString(XmlBooleanSerializer.instance, "<xmlBoolean>True</xmlBoolean>"));
        assertTrue(String.valueOf(e.getMessage()), String.valueOf(e.getMessage()).contains("Invalid boolean value: True"));
    }

    @Test
    public void endElementEventClosesItsTag() throws Exception {
        // The event carries the namespace, local name and prefix of the element it closes.
        EndElementEvent end = new EndElementEvent(null, "urn:songs", "song", "s");
        assertEquals(nl.adaptivity.xmlutil.EventType.END_ELEMENT, end.getEventType());

        StringBuilder out = new StringBuilder();
        XmlWriter writer = XmlStreaming.INSTANCE.newGenericWriter(out, true, XmlDeclMode.None);
        writer.startTag("urn:songs", "song", "s");
        // The namespace is declared by hand so the output shows the xmlns:s attribute.
        writer.namespaceAttr("s", "urn:songs");
        end.writeTo(writer);
        writer.flush();
        // With no content between start and end, the writer emits the self-closing form.
        assertEquals("<s:song xmlns:s=\"urn:songs\" />", out.toString());
    }

    @Test
    public void modelIsDecodedAndEncodedThroughTheSharedCache() {
        // The format builds its descriptors through the project's cache (mode 1: merged under its lock).
        CachedSerializerContext cache = new CachedSerializerContext(new DefaultFormatCache(), 1);
        DefaultXmlSerializationPolicy.Builder policy = new DefaultXmlSerializationPolicy.Builder();
        // Descriptors are then built through the cache instead of the library's default one.
        policy.setFormatCache(cache);
        XmlConfig.Builder config = new XmlConfig.Builder();
        config.setPolicy(policy.build());
        XML xml = new XML(config, SerializersModuleBuildersKt.EmptySerializersModule());

        Thumbnail thumb = xml.decodeFromString(Thumbnail.Companion.serializer(),
                "<Thumbnail url=\"https://img.test/a.jpg\" width=\"60\" height=\"40\"/>");
        assertEquals(new Thumbnail("https://img.test/a.jpg", 60, 40), thumb);
        // The cache now holds Thumbnail's descriptor, showing the decode went through it.
        assertTrue(cache.cache.lookupType(new QName(""), Thumbnail.Companion.serializer().getDescriptor()) != null);
        // A null height is left out, so only url and width appear.
        assertEquals("<Thumbnail url=\"https://img.test/b.jpg\" width=\"8\" />",
                xml.encodeToString(Thumbnail.Companion.serializer(), new Thumbnail("https://img.test/b.jpg", 8, null)));
        // a list item's descriptor gets the list as its serializer parent and the list's own parent for its tag
        assertEquals("<ArrayList><Thumbnail url=\"u\" width=\"1\" /></ArrayList>", xml.encodeToString(
                BuiltinSerializersKt.ListSerializer(Thumbnail.Companion.serializer()), java.util.List.of(new Thumbnail("u", 1, null))));
    }

    @Test
    public void mapEntryNameAndCollapsingComeFromThePolicy() {
        XML xml = XML.Companion.getDefaultInstance();
        // Lends the default instance's module and config to the suppliers, which take a codec
        // config rather than an XML object.
        XML.XmlCodecConfig codec = new XML.XmlCodecConfig() {
            @Override public SerializersModule getSerializersModule() { return xml.getSerializersModule(); }
            @Override public XmlConfig getConfig() { return xml.getConfig(); }
        };
        kotlinx.serialization.KSerializer<String> text = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        // a string key lets the value collapse into the entry; a class key keeps the entry element
        for (XmlMapDescriptor map : java.util.List.of(
                (XmlMapDescriptor) xml.xmlDescriptor(BuiltinSerializersKt.MapSerializer(text, Thumbnail.Companion.serializer())).getElementDescriptor(0),
                (XmlMapDescriptor) xml.xmlDescriptor(BuiltinSerializersKt.MapSerializer(Thumbnail.Companion.serializer(), text)).getElementDescriptor(0))) {
            SafeParentInfo parent = map.getSerializerParent();
            // Constructor argument order picks the supplier: codec, parent, map gives the
            // value-collapsed flag, checked against the descriptor's own value, once for a string
            // key and once for a class key.
            assertEquals(map.isValueCollapsed(), new LazyValueSupplier(codec, parent, map).invoke());
            // Map, codec, parent gives the entry name, which must match the descriptor's.
            assertEquals(map.getEntryName$serialization(), new LazyValueSupplier(map, codec, parent).invoke());
        }
    }

    @Test
    public void listValuesAreWrittenAsOneTextNode() {
        XML xml = XML.Companion.getDefaultInstance();
        // A song whose genres list is its text value (@XmlValue), so the list is written as text.
        nl.adaptivity.xmlutil.serialization.XmlValue asValue = new nl.adaptivity.xmlutil.serialization.XmlValue() {
            @Override public boolean value() { return true; }
            @Override public Class<? extends java.lang.annotation.Annotation> annotationType() { return nl.adaptivity.xmlutil.serialization.XmlValue.class; }
        };
        kotlinx.serialization.descriptors.SerialDescriptor song = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(
                "song", new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> {
                    b.element("genres", BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(
                            kotlin.jvm.internal.StringCompanionObject.INSTANCE)).getDescriptor(), java.util.List.of(asValue), false);
                    return kotlin.Unit.INSTANCE;
                });
        // Supplies only the descriptor; serialize and deserialize throw, so the test never encodes
        // a song through it.
        kotlinx.serialization.KSerializer<Object> songSerializer = new kotlinx.serialization.KSerializer<Object>() {
            @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return song; }
            @Override public void serialize(kotlinx.serialization.encoding.Encoder e, Object v) { throw new UnsupportedOperationException(); }
            @Override public Object deserialize(kotlinx.serialization.encoding.Decoder d) { throw new UnsupportedOperationException(); }
        };
        // Root, then the song, then its genres list.
        XmlListDescriptor list = (XmlListDescriptor) xml.xmlDescriptor(songSerializer).getElementDescriptor(0).getElementDescriptor(0);
        StringBuilder out = new StringBuilder();
        XmlWriter writer = XmlStreaming.INSTANCE.newGenericWriter(out, true, XmlDeclMode.None);
        XmlTextEncoder encoder = new XmlTextEncoder(new XmlEncoderBase(xml.getSerializersModule(), xml.getConfig(), writer), list);
        writer.startTag("", "song", "");
        encoder.encodeStringElement(list.getSerialDescriptor(), 0, "rock");
        encoder.encodeStringElement(list.getSerialDescriptor(), 1, "pop");
        // After two items nothing follows the open start tag: the items are held until the
        // structure ends.
        assertEquals("<song", out.toString());
        // Ending the list writes the held items as one text node, joined by a space: "rock pop".
        encoder.endStructure(list.getSerialDescriptor());
        writer.endTag("", "song", "");
        writer.flush();
        assertEquals("<song>rock pop</song>", out.toString());
    }
}
