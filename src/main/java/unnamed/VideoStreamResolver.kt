/*
 * Resolves a playable stream URL for an address and, on success, stores a media source built from
 * it in compactReader and sets duplexCopyResult to true. It first looks up a cached format and
 * uses that format's URL if the URL has not expired and is not reported forbidden. Otherwise it
 * falls back to extracting a fresh URL through clientReader. The video and audio branches follow
 * the same order but read different format URLs and pass a different last flag to extractUrl. When
 * nothing resolves, both outputs are left untouched.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class VideoStreamResolver(
    private val address: String,
    private val localChecker: StreamExtractor,
    private val clientReader: StreamClient,
    private val compactReader: SectionBucket,
    private val chunkReader: StreamSourceFactory,
    private val duplexCopyResult: BooleanHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Addresses starting with "Video" resolve a video stream with that prefix removed; all others
        // resolve audio from the address as given.
        val containsVideo = address.startsWith("Video")
        val pureId = address
        val extractHelper = localChecker
        val duplexCopyResult = this.duplexCopyResult
        val chunkReader = this.chunkReader
        val compactReader = this.compactReader
        if (containsVideo) {
            val accessServer = pureId.removePrefix("Video")
            // The cast assumes localChecker also implements StreamLookup; if it does not, a
            // ClassCastException ends the call.
            val checksumManager2 = (extractHelper as StreamLookup).formatFor(accessServer)

            val checksumManager = awaitFirstOrNull(checksumManager2)
            val formatEntity = checksumManager as StreamFormat?
            if (formatEntity != null) {
                val downloadUrl = formatEntity.videoUrl
                // A cached URL counts only while expiresAt is strictly later than
                // currentTimestamp(); an equal or earlier time skips to extraction.
                if (downloadUrl != null && formatEntity.expiresAt.compareTo(currentTimestamp()) > 0) {
                    AppLog.debug("Stream", downloadUrl)
                    AppLog.info("Stream", "Video from format")
                    val checksumManager1 = extractHelper.isForbidden(downloadUrl)
                    // Only a result equal to false marks the URL usable; true, which is logged as
                    // a 403, falls through to fresh extraction.
                    val usable = awaitFirst(checksumManager1) == false
                    AppLog.debug("Stream", "is 403 " + !usable)
                    if (usable) {
                        val streamUKrl = Uri.parse(downloadUrl)
                        val flags = chunkReader.flags
                        // 5 MiB
                        compactReader.value = chunkReader.withUri(streamUKrl).create(flags, 5 * 1024 * 1024L)
                        duplexCopyResult.value = true
                        // Returning here keeps the extraction fallback from running after a cached
                        // URL has succeeded.
                        return
                    }
                }
            }
            // Fallback extraction; the last argument is true here and false in the audio branch.
            val playerResult3 = extractHelper.extractUrl(clientReader, accessServer, false, true)
            val streamUrl5 = awaitFirstOrNull(playerResult3) as String?
            if (streamUrl5 != null) {
                AppLog.debug("Stream", streamUrl5)
                AppLog.info("Stream", "Video")
                val streamUrl = Uri.parse(streamUrl5)
                val flags = chunkReader.flags
                compactReader.value = chunkReader.withUri(streamUrl).create(flags, 5 * 1024 * 1024L)
                duplexCopyResult.value = true
            }
            // The video branch ends here even when extraction yields null, so it never falls into
            // the audio path.
            return
        }
        val playerResult2 = (extractHelper as StreamLookup).formatFor(pureId)
        val v0 = awaitFirstOrNull(playerResult2)
        val formatEntity1 = v0 as StreamFormat?

        val downloadUrl2: String?
        if (formatEntity1 != null) {
            downloadUrl2 = formatEntity1.audioUrl
            if (downloadUrl2 != null && formatEntity1.expiresAt.compareTo(currentTimestamp()) > 0) {
                AppLog.debug("Stream", downloadUrl2)
                AppLog.info("Stream", "Audio from format")
                val checksumManager1 = extractHelper.isForbidden(downloadUrl2)

                val usable = awaitFirst(checksumManager1) == false
                AppLog.debug("Stream", "is 403 " + !usable)
                if (usable) {
                    val streamUrl1 = Uri.parse(downloadUrl2)
                    val flags = chunkReader.flags
                    compactReader.value = chunkReader.withUri(streamUrl1).create(flags, 5 * 1024 * 1024L)
                    duplexCopyResult.value = true
                    return
                }
            }
        }
        val playerResult = extractHelper.extractUrl(clientReader, pureId, false, false)

        val streamUrl3 = awaitFirstOrNull(playerResult) as String?
        if (streamUrl3 != null) {
            AppLog.debug("Stream", streamUrl3)
            AppLog.info("Stream", "Audio")
            val streamUrl2 = Uri.parse(streamUrl3)
            val flags = chunkReader.flags
            compactReader.value = chunkReader.withUri(streamUrl2).create(flags, 5 * 1024 * 1024L)
            duplexCopyResult.value = true
        }
    }
}
