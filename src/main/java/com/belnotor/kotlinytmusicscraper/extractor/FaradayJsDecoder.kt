package com.belnotor.kotlinytmusicscraper.extractor

/** The scraper's JavaScript decoder: runs its script work on a thread of its own with a large stack. */
object FaradayJsDecoder {
    @JvmStatic
    fun createDecoderThread(runnable: Runnable): Thread =
        Thread(null, runnable, "FaradayJsDecoder", 8L * 1024 * 1024).apply { isDaemon = true }
}
