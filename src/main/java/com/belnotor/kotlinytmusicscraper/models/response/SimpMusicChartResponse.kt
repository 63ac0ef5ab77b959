/*
 * Holds a chart listing decoded with kotlinx.serialization: a success flag, chart entries and week
 * metadata, where every field and list element is nullable so JSON nulls decode without failing.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
data class SimpMusicChartResponse(
    val data: List<Data?>?,
    val meta: Meta?,
    val success: Boolean?
) {
    companion object {
        /** The serializer the plugin generates, under the name the app's lazy suppliers call. */
        @JvmStatic
        fun createSerializer(): KSerializer<SimpMusicChartResponse> = serializer()
    }

    /**
     * One chart entry, with every field kept as a raw string; createdAt is not parsed into a date.
     */
    @Serializable
    data class Data(
        val country: String?,
        val createdAt: String?,
        val description: String?,
        val id: String?,
        val name: String?,
        val youtubePlaylistId: String?,
        val youtubeUrl: String?
    )

    /**
     * Carries the total and week bounds as given, with no check against the size of data.
     */
    @Serializable
    data class Meta(
        val total: Int?,
        val weekEnd: String?,
        val weekStart: String?
    )
}
