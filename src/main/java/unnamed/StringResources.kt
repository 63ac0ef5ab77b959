package unnamed

import java.util.Locale

/** The app's strings that the new-release notification shows, by their StringResourceProvider index. */
enum class StringKey(val index: Int) {
    NEW_ALBUMS(23),
    NEW_SINGLES(26),
}

object StringResources {
    /** The string in the current locale. */
    @JvmStatic
    fun get(key: StringKey): String = readString(StringResourceProvider(key.index).invoke() as StringResource, Locale.getDefault())
}
