package unnamed

/** A followed artist's new releases, told in one notification: the artist as title, the artwork and the new items. */
data class ReleaseNotice(val title: String, val imageUrl: String?, val singles: List<ReleaseItem>, val albums: List<ReleaseItem>)

/** A new single or album. */
data class ReleaseItem(val title: String)
