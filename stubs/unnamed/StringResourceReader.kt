// Stand-in for compose-resources' string reader (getString): picks the entry of a StringResource for
// the current locale and reads its record ("string|<key>|<base64 text>") at offset/size from the
// strings file on the class path.
package unnamed

import java.util.Base64
import java.util.Locale
import java.util.MissingResourceException

suspend fun getString(resource: StringResource): String = readString(resource, Locale.getDefault())

fun readString(resource: StringResource, locale: Locale): String {
    val loader = StringResource::class.java.classLoader
    // Only the default locale's strings file ships: a locale whose file is not there reads the default entry.
    var entry = selectEntry(resource, locale)
    val stream = loader.getResourceAsStream(entry.path)
        ?: selectEntry(resource, Locale.ROOT).also { entry = it }.let { loader.getResourceAsStream(it.path) }
        ?: throw MissingResourceException("Missing resource file ${entry.path}", "StringResource", resource.key)
    val bytes = stream.use { it.readBytes() }.copyOfRange(entry.offset.toInt(), (entry.offset + entry.size).toInt())
    val record = String(bytes, Charsets.UTF_8).split('|', limit = 3)
    if (record.size != 3 || "${record[0]}:${record[1]}" != resource.key) {
        throw MissingResourceException("No record of ${resource.key} in ${entry.path}", "StringResource", resource.key)
    }
    return String(Base64.getDecoder().decode(record[2]), Charsets.UTF_8)
}

/** The entry whose language (then region) matches the locale; else the one without that qualifier; else the default entry. */
fun selectEntry(resource: StringResource, locale: Locale): ResourceFileEntry {
    val entries = resource.items.filterIsInstance<ResourceFileEntry>()
    val byLanguage = entries.filter { LanguageQualifier(locale.language) in it.qualifiers }
        .ifEmpty { entries.filter { it.qualifiers.none { q -> q is LanguageQualifier } } }
    val byRegion = byLanguage.filter { RegionQualifier(locale.country) in it.qualifiers }
        .ifEmpty { byLanguage.filter { it.qualifiers.none { q -> q is RegionQualifier } } }
    return byRegion.firstOrNull()
        ?: entries.firstOrNull { it.qualifiers.none { q -> q is LanguageQualifier || q is RegionQualifier } }
        ?: throw MissingResourceException("Resource ${resource.key} has no entry for $locale", "StringResource", resource.key)
}
