// Stand-in for Compose's text-handle geometry: a handle's touch point is its position moved up
// by half a line, to the middle of the text it marks.
package unnamed;

public final class OffsetMath {
    public static float halfLineHeight = 8f;

    private OffsetMath() {
    }

    public static long center(long handlePosition) {
        return PointerOffset.pack(PointerOffset.x(handlePosition), PointerOffset.y(handlePosition) - halfLineHeight);
    }
}
