package unnamed

import kotlinx.coroutines.flow.Flow

/** Extracts a playable stream URL for a track id through the extractor client. */
interface StreamExtractor {
    fun extractUrl(client: StreamClient, videoId: String, isDownloading: Boolean, isVideo: Boolean): Flow<String?>
}
