/*
 * Serializable model holding an optional list of Thumbnail entries, where any entry may be null.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import com.belnotor.kotlinytmusicscraper.models.Thumbnail
import kotlinx.serialization.Serializable

@Serializable
data class AccountPhoto(
    val thumbnails: List<Thumbnail?>?,
)
