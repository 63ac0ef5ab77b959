package com.belnotor.kotlinytmusicscraper.models.body

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A scraper request body whose fields no file names; StringResourceFactory4 asks it for its serializer. */
@Serializable
class SubscribeBody {
    companion object {
        /** The serializer the plugin generates, under the name StringResourceFactory4 calls. */
        @JvmStatic
        fun lazyValue(): KSerializer<SubscribeBody> = serializer()
    }
}
