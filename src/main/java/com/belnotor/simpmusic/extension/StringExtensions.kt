package com.belnotor.simpmusic.extension

import java.util.Locale

/** Whether this is an ISO 639-1 language code (two letters, any case). */
fun String.isTwoLetterCode(): Boolean = length == 2 && lowercase(Locale.ROOT) in Locale.getISOLanguages()
