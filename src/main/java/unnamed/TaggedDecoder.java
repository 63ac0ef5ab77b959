/*
 * Decodes primitive values by asking the subclass's readStringValue for text and parsing it into
 * the requested type. Each boolean, numeric and char decoder first calls jsonDecoder.r.V0(). It
 * then hands off to a dedicated deserializer when a flag on jsonDecoder.q.f is set, uses u46
 * helpers when the descriptor's s() is true, or falls back to the standard Java parse methods.
 * Failures are normalised: qgd passes through unchanged, while jfd and any other exception become
 * cqc carrying a location and a non-null message. The object returned by k() is the same one whose
 * flags select these paths.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public abstract class TaggedDecoder extends m4 implements ccd, Decoder {
    public final vdd jsonDecoder;
    public final r53 decoderContext;

    public TaggedDecoder(vdd jsonDecoder, ced descriptor, r53 options) {
        super(descriptor);
        // The descriptor reaches the superclass before this null check, and a null descriptor or
        // options throws NullPointerException here.
        descriptor.getClass();
        options.getClass();
        this.jsonDecoder = jsonDecoder;
        // Computed once at construction from the descriptor's e() value and never refreshed.
        this.decoderContext = options.a(descriptor.e());
    }

    @Override
    public final boolean decodeBoolean() {
        try {
            if (false) {
                throw (jfd) null;
            }
            this.jsonDecoder.r.V0();
            if (this.jsonDecoder.q.f.q()) {
                // When this flag is set, the whole value is decoded by qcd.a using this decoder
                // instead of parsing text here.
                return qcd.a.deserialize(this);
            }
            // Boolean.parseBoolean never throws: "TRUE" gives true, but "yes" or "1" quietly give
            // false.
            return Boolean.parseBoolean(readPrimitiveValue(this));
        } catch (qgd se) {
            throw se;
        } catch (jfd e) {
            String message = e.getMessage();
            throw new cqc(e.p, e, message != null ? message : "<unknown>");
        } catch (Exception e2) {
            hgd location = this.jsonDecoder.r.p.V0();
            String message = e2.getMessage();
            throw new cqc(location, e2, message != null ? message : "<unknown>");
        }
    }

    @Override
    public final byte decodeByte() {
        try {
            if (false) {
                throw (jfd) null;
            }
            this.jsonDecoder.r.V0();
            String value = readPrimitiveValue(this);
            // When s() is true, u46.H parses the text. Otherwise Byte.parseByte rejects
            // out-of-range text such as "128" with NumberFormatException, which the last catch
            // turns into cqc.
            if (((ced) p).s()) {
                return u46.H(value);
            }
            return Byte.parseByte(value);
        } catch (qgd se) {
            throw se;
        } catch (jfd e) {
            String message = e.getMessage();
            throw new cqc(e.p, e, message != null ? message : "<unknown>");
        } catch (Exception e2) {
            hgd location = this.jsonDecoder.r.p.V0();
            String message = e2.getMessage();
            throw new cqc(location, e2, message != null ? message : "<unknown>");
        }
    }

    @Override
    public final char decodeChar() {
        try {
            if (false) {
                throw (jfd) null;
            }
            this.jsonDecoder.r.V0();
            // This path has no flag check: the text goes straight to enb.c1.
            return enb.c1(readPrimitiveValue(this));
        } catch (qgd se) {
            throw se;
        } catch (jfd e) {
            String message = e.getMessage();
            throw new cqc(e.p, e, message != null ? message : "<unknown>");
        } catch (Exception e2) {
            hgd location = this.jsonDecoder.r.p.V0();
            String message = e2.getMessage();
            throw new cqc(location, e2, message != null ? message : "<unknown>");
        }
    }

    @Override
    public final double decodeDouble() {
        try {
            if (false) {
                throw (jfd) null;
            }
            this.jsonDecoder.r.V0();
            // The same r() flag also routes decodeFloat to its own deserializer.
            if (this.jsonDecoder.q.f.r()) {
                return eed.a.deserialize(this);
            }
            String strValue = readPrimitiveValue(this);
            // Only the exact texts "INF" and "-INF" are mapped here. Double.parseDouble still
            // accepts "Infinity" and "NaN" but throws for "inf", which becomes cqc.
            return strValue.equals("INF") ? Double.POSITIVE_INFINITY : strValue.equals("-INF") ? Double.NEGATIVE_INFINITY : Double.parseDouble(strValue);
        } catch (qgd se) {
            throw se;
        } catch (jfd e) {
            String message = e.getMessage();
            throw new cqc(e.p, e, message != null ? message : "<unknown>");
        } catch (Exception e2) {
            hgd location = this.jsonDecoder.r.p.V0();
            String message = e2.getMessage();
            throw new cqc(location, e2, message != null ? message : "<unknown>");
        }
    }

    @Override
    public final int decodeEnum(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Not wrapped in try, so no cqc conversion happens here. The text is matched
        // case-sensitively against the name jsonDecoder.q.f.E gives for each index from 0 up to
        // the element count, and the first match wins.
        String name = readPrimitiveValue(this);
        int elementsCount = descriptor.getElementsCount();
        for (int i = 0; i < elementsCount; i++) {
            if (name.equals(this.jsonDecoder.q.f.E(descriptor, i))) return i;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("No enum constant found for name ");
        sb.append(name);
        sb.append(" in ");
        sb.append(descriptor.getSerialName());
        String message = sb.toString();
        y().V0();
        // An unmatched name such as "red" throws qgd with the message "No enum constant found for
        // name red in" followed by the descriptor's serial name.
        throw new qgd(message, null);
    }

    @Override
    public final float decodeFloat() {
        try {
            if (false) {
                throw (jfd) null;
            }
            this.jsonDecoder.r.V0();
            if (this.jsonDecoder.q.f.r()) {
                return kfd.a.deserialize(this);
            }
            String strValue = readPrimitiveValue(this);
            return strValue.equals("INF") ? Float.POSITIVE_INFINITY : strValue.equals("-INF") ? Float.NEGATIVE_INFINITY : Float.parseFloat(strValue);
        } catch (qgd se) {
            throw se;
        } catch (jfd e) {
            String message = e.getMessage();
            throw new cqc(e.p, e, message != null ? message : "<unknown>");
        } catch (Exception e2) {
            hgd location = this.jsonDecoder.r.p.V0();
            String message = e2.getMessage();
            throw new cqc(location, e2, message != null ? message : "<unknown>");
        }
    }

    @Override
    public final int decodeInt() {
        try {
            if (false) {
                throw (jfd) null;
            }
            this.jsonDecoder.r.V0();
            String value = readPrimitiveValue(this);
            if (((ced) p).s()) {
                // Parsed in radix 10 by u46.J; a null result sends the text to lnb.l0. Without
                // s(), Integer.parseInt("2147483648") overflows and ends as cqc.
                rnc parsed = u46.J(10, value);
                if (parsed != null) return parsed.p;
                lnb.l0(value);
                throw null;
            }
            return Integer.parseInt(value);
        } catch (qgd se) {
            throw se;
        } catch (jfd e) {
            String message = e.getMessage();
            throw new cqc(e.p, e, message != null ? message : "<unknown>");
        } catch (Exception e2) {
            hgd location = this.jsonDecoder.r.p.V0();
            String message = e2.getMessage();
            throw new cqc(location, e2, message != null ? message : "<unknown>");
        }
    }

    @Override
    public final long decodeLong() {
        try {
            if (false) {
                throw (jfd) null;
            }
            this.jsonDecoder.r.V0();
            String value = readPrimitiveValue(this);
            if (((ced) p).s()) {
                // Same as decodeInt, using u46.K and Long.parseLong, so "9223372036854775808"
                // fails the plain path.
                unc parsed = u46.K(10, value);
                if (parsed != null) return parsed.p;
                lnb.l0(value);
                throw null;
            }
            return Long.parseLong(value);
        } catch (qgd se) {
            throw se;
        } catch (jfd e) {
            String message = e.getMessage();
            throw new cqc(e.p, e, message != null ? message : "<unknown>");
        } catch (Exception e2) {
            hgd location = this.jsonDecoder.r.p.V0();
            String message = e2.getMessage();
            throw new cqc(location, e2, message != null ? message : "<unknown>");
        }
    }

    @Override
    public Void decodeNull() {
        // Returns null without calling readStringValue or V0.
        return null;
    }

    @Override
    public final short decodeShort() {
        try {
            if (false) {
                throw (jfd) null;
            }
            this.jsonDecoder.r.V0();
            String value = readPrimitiveValue(this);
            if (((ced) p).s()) {
                // With s(), u46.L parses the text. Otherwise Short.parseShort throws for "40000",
                // which becomes cqc.
                return u46.L(value);
            }
            return Short.parseShort(value);
        } catch (qgd se) {
            throw se;
        } catch (jfd e) {
            String message = e.getMessage();
            throw new cqc(e.p, e, message != null ? message : "<unknown>");
        } catch (Exception e2) {
            hgd location = this.jsonDecoder.r.p.V0();
            String message = e2.getMessage();
            throw new cqc(location, e2, message != null ? message : "<unknown>");
        }
    }

    @Override
    public final String decodeString() {
        // Passes false, so subclasses can tell plain strings from primitives. This path neither
        // calls V0 nor wraps exceptions.
        return readStringValue(false);
    }

    // Called with true for primitive values, with false for plain strings.
    public abstract String readStringValue(boolean primitive);

    @Override
    public final SerializersModule getSerializersModule() {
        // Uses the module held by jsonDecoder rather than one of its own.
        return this.jsonDecoder.p;
    }

    // Text of a primitive value, passed through nu5.b0 before parsing.
    public static String readPrimitiveValue(TaggedDecoder decoder) {
        return nu5.b0(decoder.readStringValue(true));
    }

    @Override
    public final ycd k() {
        // Returns the object whose f field holds the q(), r() and E switches used by the decoders
        // above.
        return this.jsonDecoder.q;
    }
}
