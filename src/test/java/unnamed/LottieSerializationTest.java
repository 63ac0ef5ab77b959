/*
 * Round-trips animation models through their JSON serializers under default settings: a precomp
 * glyph with its transform, a shape layer, and a point-control effect item. The tests decode,
 * inspect fields, then encode and compare strings exactly, so key order and the omission of
 * defaults both matter. When the glyph is decoded with a refId but no layer, it builds a layer
 * from its own values and leaves that built layer out of the output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LottieSerializationTest {
    private static final Json JSON = Json.Default;

    /**
     * Decodes with the glyph serializer and casts the result, so each test works with the concrete
     * glyph type.
     */
    private static CharacterPathPrecomp decode(String json) {
        return (CharacterPathPrecomp) JSON.decodeFromString(CharacterPathPrecompSerializer.INSTANCE, json);
    }

    @Test
    public void precompGlyphDecodesAndEncodesBack() {
        // Static properties carry a=0 with a value under k, while the opacity carries a=1 with
        // keyframes; both forms must survive the round trip.
        String json = "{\"refId\":\"comp_1\",\"tr\":{\"mn\":\"ADBE Transform\",\"nm\":\"Transform\",\"p\":{\"a\":0,\"k\":[50,60]},\"rx\":{\"a\":0,\"k\":5},"
                + "\"o\":{\"a\":1,\"k\":[{\"t\":0,\"s\":[0]},{\"t\":30,\"s\":[100]}]},\"sk\":{\"a\":0,\"k\":10}},\"ip\":0.0,\"op\":60.0,\"sr\":2.0}";
        CharacterPathPrecomp glyph = decode(json);
        assertEquals("Transform", glyph.tr.name);
        // Scale is absent from the input, so the transform's scale equals the companion's default.
        assertEquals(Point2.Companion.scale(), glyph.tr.scale);
        // Without a layer of its own the glyph gets one made from its values, which is not written.
        assertEquals("comp_1", glyph.layer.getRefId());
        assertEquals(2.0f, glyph.layer.getSr(), 0f);
        // The built layer is left out, so encoding gives back exactly the input string.
        assertEquals(json, JSON.encodeToString(CharacterPathPrecompSerializer.INSTANCE, glyph));
        // the transform's other keys: hidden flag, anchor, scale, rotation, y and z rotation and skew axis are read and written back
        String moved = "{\"tr\":{\"hd\":true,\"a\":{\"a\":0,\"k\":[5,5]},\"s\":{\"a\":0,\"k\":[50,50]},\"r\":{\"a\":0,\"k\":45},\"ry\":{\"a\":0,\"k\":20},\"rz\":{\"a\":0,\"k\":15},\"sa\":{\"a\":0,\"k\":30}}}";
        assertEquals(moved, JSON.encodeToString(CharacterPathPrecompSerializer.INSTANCE, decode(moved)));
    }

    @Test
    public void defaultsAreNotWrittenAndAnOwnLayerIs() {
        // Scale 100,100 and rotation 0 equal the defaults, so nothing of the transform is written,
        // and the empty transform is dropped too. With neither refId nor layer given, no layer is
        // made.
        CharacterPathPrecomp plain = decode("{\"tr\":{\"s\":{\"a\":0,\"k\":[100,100]},\"r\":{\"a\":0,\"k\":0}}}");
        assertNull(plain.layer);
        assertEquals("{}", JSON.encodeToString(CharacterPathPrecompSerializer.INSTANCE, plain));

        // A layer given explicitly is kept as it is and is written back.
        String own = "{\"refId\":\"c\",\"layer\":{\"refId\":\"other\"}}";
        assertEquals(own, JSON.encodeToString(CharacterPathPrecompSerializer.INSTANCE, decode(own)));
        // a glyph's layer given as null stays null: it is written, or decoding would make one again
        String none = "{\"refId\":\"c\",\"layer\":null}";
        assertEquals(none, JSON.encodeToString(CharacterPathPrecompSerializer.INSTANCE, decode(none)));
        // A stretch rate other than the default, given alone, round-trips unchanged.
        String slow = "{\"sr\":0.5}";
        assertEquals(slow, JSON.encodeToString(CharacterPathPrecompSerializer.INSTANCE, decode(slow)));
    }

    @Test
    public void shapeLayerDecodesAndEncodesBack() {
        String json = "{\"ks\":{\"p\":{\"a\":0,\"k\":[100,100]}},\"ao\":1,\"ind\":1,\"bm\":3,\"ip\":0.0,\"op\":90.0,\"st\":5.0,"
                + "\"nm\":\"Shape Layer 1\",\"ef\":[{\"ty\":5,\"nm\":\"Point\"}],\"sr\":1.5,\"parent\":2,\"tt\":1,\"tp\":3,\"td\":0,\"hd\":true,"
                + "\"masksProperties\":[{\"mode\":\"a\"}],\"hasMask\":true,\"shapes\":[{\"ty\":\"rc\",\"nm\":\"Rect\"},{\"ty\":\"fl\"}]}";
        // ao given as 1 decodes to true, and bm keeps its number as the blend mode.
        LayerData layer = (LayerData) JSON.decodeFromString(LayerDataSerializer.instance, json);
        assertEquals(true, layer.autoOrient);
        assertEquals(3, layer.blendMode);
        assertEquals(2, layer.shapes.size());
        assertEquals(json, JSON.encodeToString(LayerDataSerializer.instance, layer));

        // ao 0, hd false and sr 1 all equal the defaults, so the layer decodes and writes back as
        // an empty object.
        LayerData plain = (LayerData) JSON.decodeFromString(LayerDataSerializer.instance, "{\"ao\":0,\"hd\":false,\"sr\":1}");
        assertEquals(1.0f, plain.stretch, 0f);
        assertEquals("{}", JSON.encodeToString(LayerDataSerializer.instance, plain));
    }

    @Test
    public void effectPointControlDecodesAndEncodesBack() {
        String json = "{\"v\":{\"a\":0,\"k\":[12,34]},\"nm\":\"Point\",\"mn\":\"ADBE Point Control-0001\",\"ix\":1}";
        // mn is read into label, and ix is read into a nullable Integer index.
        Item point = (Item) JSON.decodeFromString(ItemSerializer.INSTANCE, json);
        assertEquals("ADBE Point Control-0001", point.label);
        assertEquals(Integer.valueOf(1), point.index);
        assertEquals(json, JSON.encodeToString(ItemSerializer.INSTANCE, point));
        // Every element of the effect item is optional: an empty object decodes and encodes back
        // as empty.
        assertEquals("{}", JSON.encodeToString(ItemSerializer.INSTANCE, JSON.decodeFromString(ItemSerializer.INSTANCE, "{}")));
    }
}
