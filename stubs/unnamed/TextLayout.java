// Stand-in for Compose's TextLayoutResultProxy (text layout is the renderer's: a plain stand-in):
// one line of fixed-width characters placed at an inner offset in its field.
package unnamed;

public final class TextLayout {
    public final int length;
    public final float charWidth;
    public final long innerOffset;

    public TextLayout(int length, float charWidth, long innerOffset) {
        this.length = length;
        this.charWidth = charWidth;
        this.innerOffset = innerOffset;
    }

    public long toLocal(long position) {
        return PointerOffset.pack(PointerOffset.x(position) - PointerOffset.x(innerOffset),
                PointerOffset.y(position) - PointerOffset.y(innerOffset));
    }

    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        int offset = Math.round(PointerOffset.x(position) / charWidth);
        return Math.max(0, Math.min(length, offset));
    }
}
