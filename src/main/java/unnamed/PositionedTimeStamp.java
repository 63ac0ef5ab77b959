package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PositionedTimeStamp extends fu {
    public static final au Companion = new au();
    public final float[] coords;
    public final String label;
    public final Integer index;
    public final String tag;
    public final long durationMs;

    public PositionedTimeStamp(float[] coords, String label, Integer index, String tag) {
        coords.getClass();
        this.coords = coords;
        this.label = label;
        this.index = index;
        this.tag = tag;
        this.durationMs = cz7.f(coords[0], coords[1]);
    }

    /**
     * Serialization constructor: bit 1 of seen marks coords as present and is required. Bits 2, 4
     * and 8 mark label, index and tag, and each is left null when its bit is clear. Example: seen
     * 5 keeps coords and index and nulls label and tag.
     */
    public PositionedTimeStamp(int seen, float[] coords, String label, Integer index, String tag) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, zt.a.getDescriptor());
        }
        this.coords = coords;
        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seen & 8) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        this.durationMs = cz7.f(coords[0], coords[1]);
    }

    @Override // unnamed.fu
    public final fu C() {
        Integer index = this.index;
        String tag = this.tag;
        return new PositionedTimeStamp(this.coords, this.label, index, tag);
    }

    @Override // unnamed.fu
    public final Object I(sv context) {
        context.getClass();
        long millis = K(context);
        return new bd8(millis);
    }

    @Override // unnamed.fu
    public final long K(sv context) {
        context.getClass();
        String tagValue = this.tag;
        if (tagValue != null) {
            cd3 resolved = context.a.f.m(tagValue, context);
            if (resolved != null) {
                return resolved.U(context);
            }
        }
        return this.durationMs;
    }

    @Override // unnamed.fu
    public final String g() {
        return this.label;
    }

    @Override // unnamed.fu
    public final Integer getIndex() {
        return this.index;
    }
}
