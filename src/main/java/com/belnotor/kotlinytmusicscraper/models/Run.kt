package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.Serializable

/**
 * One run of a scraper text: the piece of text that callers read.
 */
@Serializable
data class Run(
    val text: String,
)
