package unnamed

/** The download progress as the app's screens show it, copied from the scraper's DownloadProgress. */
data class DownloadProgressState(
    val audioDownloadProgress: Float,
    val videoDownloadProgress: Float,
    val downloadSpeed: Int,
    val errorMessage: String,
    val isMerging: Boolean,
    val isError: Boolean,
    val isDone: Boolean,
)
