package unnamed;

/**
 * Stand-in for the widget's Glance list item: the item's tile with its rank badge.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void item(yh item, float size, int position, wo1 composer, int changed) {
        new BadgeRenderer(item.tile, size, position).invoke(composer, changed);
    }
}
