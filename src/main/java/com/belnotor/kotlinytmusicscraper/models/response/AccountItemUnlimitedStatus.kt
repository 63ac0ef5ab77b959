/*
 * Serializable model holding an optional list of Run entries, where each entry may itself be null.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import com.belnotor.kotlinytmusicscraper.models.Run
import kotlinx.serialization.Serializable

@Serializable
data class AccountItemUnlimitedStatus(
    val runs: List<Run?>?,
)
