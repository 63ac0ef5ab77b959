package unnamed

/** A track's download states: its audio download and its "Video" download, each null until seen. */
data class DownloadStatePair(val audioState: NumberHolder?, val videoState: NumberHolder?)
