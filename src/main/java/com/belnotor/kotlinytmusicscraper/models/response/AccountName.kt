/*
 * Serializable model wrapping one required non-null simpleText string, so decoding fails if that
 * field is missing.
 */
package com.belnotor.kotlinytmusicscraper.models.response

import kotlinx.serialization.Serializable

@Serializable
data class AccountName(
    val simpleText: String,
)
