package unnamed

import java.time.LocalDateTime

/** A track's stored stream format: its extracted audio and video URLs and when they expire. */
data class StreamFormat(
    val videoId: String,
    val audioUrl: String?,
    val videoUrl: String?,
    val expiresAt: LocalDateTime,
)
