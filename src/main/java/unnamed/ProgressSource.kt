package unnamed

/**
 * A state MappingCollector reads progress, the current page's items and a position from. Only
 * MappingCollector describes it (kinds 1, 3, 4, 5); FilteredItemsProvider reads the same
 * current.items from its grouped source.
 */
class ProgressSource(
    @JvmField val progress: Int,
    @JvmField val current: ItemsPage?,
    @JvmField val position: Long,
)

/** One page of items; items may be null before it loads. */
class ItemsPage(@JvmField val items: List<Any?>?)
