/*
 * Two-argument callback that draws list content from a composer and an integer flags value, with
 * kind choosing the branch. Kinds 0 to 2, set from the yh constructor's last argument, all pass
 * the stored yh, size and position to ListItems.item. The SongTile constructor fixes kind 3, which
 * reaches the default branch and draws the song's artwork followed by a numbered rank badge.
 */
package unnamed;

import kotlin.Unit;

import thesoim.fumusic.R;

public final class BadgeRenderer implements BinaryFunction {
    public final int kind;
    public final Object item;
    public final float size;
    public final int position;

    public BadgeRenderer(yh yh1, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.item = yh1;
        this.size = f;
        this.position = i;
    }

    /**
     * Always selects the default branch, since kind is fixed at 3.
     */
    public BadgeRenderer(SongTile songTile, float f, int i) {
        this.kind = 3;
        this.item = songTile;
        this.size = f;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    yh yh1 = (yh) this.item;
                    wo1 composer = (wo1) obj;
                    ((Integer) obj2).getClass();
                    ListItems.item(yh1, this.size, this.position, composer, StringTable.flags(441));
                    return unit;
                }
            case 1:
                {
                    yh yh1 = (yh) this.item;
                    wo1 composer = (wo1) obj;
                    ((Integer) obj2).getClass();
                    ListItems.item(yh1, this.size, this.position, composer, StringTable.flags(441));
                    return unit;
                }
            case 2:
                {
                    yh yh1 = (yh) this.item;
                    wo1 composer = (wo1) obj;
                    ((Integer) obj2).getClass();
                    ListItems.item(yh1, this.size, this.position, composer, StringTable.flags(441));
                    return unit;
                }
            default:
                {
                    SongTile songTile = (SongTile) this.item;
                    wo1 composer = (wo1) obj;
                    int intValue = (Integer) obj2;
                    // changed is false only when the low two bits equal 2: flags 2 gives changed
                    // false and i 0, while flags 3 gives changed true and i 1.
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    qc4 composerImpl = (qc4) composer;
                    // Drawing happens only when T returns true for these two values; otherwise W
                    // is called instead.
                    if (composerImpl.T(i, changed)) {
                        Artwork.render(songTile.artwork, songTile.title, this.size, 8.0f, null, composerImpl, 3072, 16);
                        // The badge shows a one-based rank, so position 0 prints "1".
                        StringTable.text(String.valueOf(this.position + 1), Paddings.padXY(cz7.n(Paddings.padAll(BaseModifier.EMPTY, 3.0f), new ResourceImage(R.drawable.widget_rank_badge)), 5.0f, 1.0f), new TextStyleSpec(new ColorSpec(ThemeColors.textColor), new SizeSpec(Units.fontSize(10)), new WeightSpec(), null, 120), 0, composerImpl, 0, 8);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
