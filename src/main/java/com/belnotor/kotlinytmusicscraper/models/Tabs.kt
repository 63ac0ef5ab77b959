package com.belnotor.kotlinytmusicscraper.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A scraper model whose fields no file names; StringResourceFactory4 asks it for its serializer. */
@Serializable
class Tabs {
    companion object {
        /** The serializer the plugin generates, under the name StringResourceFactory4 calls. */
        @JvmStatic
        fun lazyValue(): KSerializer<Tabs> = serializer()
    }
}
