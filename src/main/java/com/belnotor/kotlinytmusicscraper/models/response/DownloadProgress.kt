package com.belnotor.kotlinytmusicscraper.models.response

/** The scraper's report on one download: audio/video progress, speed and how it ended. */
data class DownloadProgress(
    val audioDownloadProgress: Float = 0f,
    val videoDownloadProgress: Float = 0f,
    val downloadSpeed: Int = 0,
    val errorMessage: String = "",
    val isMerging: Boolean = false,
    val isError: Boolean = false,
    val isDone: Boolean = false,
)
