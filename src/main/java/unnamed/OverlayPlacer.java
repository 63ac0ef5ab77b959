/*
 * Placement step that puts three measured items in a row, each centred vertically within
 * layoutHeight. The leading item goes at leadingX. The middle item goes where the config's
 * alignment puts it within the row width unpacked from size, then is clamped between the leading
 * and trailing items. The trailing item sits at the right edge, inset by trailingPadding. Returns
 * Unit after placing.
 */
package unnamed;

import kotlin.Unit;

public final class OverlayPlacer implements UnaryFunction {
    public final MeasuredItem leading;
    public final int leadingX;
    public final int layoutHeight;
    public final MeasuredItem middle;
    public final MeasuredItem trailing;
    public final long size;
    public final int trailingPadding;
    public final LayoutConfig config;

    public OverlayPlacer(MeasuredItem leading, int leadingX, int layoutHeight, MeasuredItem middle, MeasuredItem trailing, long size, int trailingPadding, LayoutConfig config, int extraFlags, int extraMask) {
        super();
        this.leading = leading;
        this.leadingX = leadingX;
        this.layoutHeight = layoutHeight;
        this.middle = middle;
        this.trailing = trailing;
        this.size = size;
        this.trailingPadding = trailingPadding;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementContext $this$layout = (PlacementContext)p1;
        // Vertical centring uses integer division, so an odd leftover rounds down: height 56 with
        // an item of 24 gives y 16, and with 25 gives y 15.
        PlacementContext.placeDefault($this$layout, leading, leadingX, (layoutHeight - leading.height) / 2);
        // The left limit is the larger of the anchor end converted to pixels and the leading
        // item's width.
        int anchorMinEnd = Math.max($this$layout.toPx(AnchoredMenuDimens.ANCHOR_MIN_END), leading.width);
        // Only the trailing item's width is kept clear on the right; trailingPadding is not part
        // of this limit.
        int paddedWidth = trailing.width;
        // Alignment is always computed left to right, whatever the layout direction.
        int desiredX = config.align.align(middle.width, PackedSize.width(size), LayoutDir.Ltr);
        int shift;
        // Keeps the middle item clear of the leading and trailing items. Anchor end 56 with
        // desired 40 shifts right by 16. Width 360, trailing 48, middle 200 at 150 ends at 350,
        // past 312, so the shift is -38, giving 112. The leading clamp also adds leadingX.
        if (desiredX < anchorMinEnd) {
            shift = anchorMinEnd - desiredX;
            desiredX += shift + leadingX;
        } else if (middle.width + desiredX > PackedSize.width(size) - paddedWidth) {
            shift = PackedSize.width(size) - paddedWidth - (middle.width + desiredX);
            desiredX += shift;
        }

        PlacementContext.placeDefault($this$layout, middle, desiredX, (layoutHeight - middle.height) / 2);
        PlacementContext.placeDefault($this$layout, trailing, PackedSize.width(size) - trailing.width - trailingPadding, (layoutHeight - trailing.height) / 2);
        return Unit.INSTANCE;
    }
}
