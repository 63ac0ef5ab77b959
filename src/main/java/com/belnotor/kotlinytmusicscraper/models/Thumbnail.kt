package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.Serializable

/**
 * One image of a scraper thumbnail list; width and height may be absent.
 */
@Serializable
data class Thumbnail(
    val url: String,
    val width: Int? = null,
    val height: Int? = null,
)
