package com.belnotor.simpmusic.extension

import java.util.Locale

/** Whether this is an ISO 639-1 language code (two letters, any case). */
fun String.isTwoLetterCode(): Boolean = length == 2 && lowercase(Locale.ROOT) in Locale.getISOLanguages()

/** This text as the literal part of a LIKE pattern whose ESCAPE is a backslash: a typed % or _ matches itself. */
fun String.escapedForLike(): String = replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
