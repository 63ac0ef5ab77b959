package com.belnotor.kotlinytmusicscraper.models.sponsorblock

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One segment of a SponsorBlock skipSegments response: the [start, end] seconds to skip and what
 * the segment is.
 */
@Serializable
data class SkipSegments(
    val actionType: String,
    val category: String,
    val description: String,
    val locked: Int,
    val segment: List<Float>,
    val UUID: String,
    val videoDuration: Double,
    val votes: Int,
) {
    companion object {
        /** The serializer the plugin generates, under the name the app's lazy suppliers call. */
        @JvmStatic
        fun createSerializer(): KSerializer<SkipSegments> = serializer()
    }
}
