/*
 * Acts as one function object that runs one of many unrelated behaviors, chosen by the id fixed at
 * construction. Each branch casts its argument to the type it expects, so passing the wrong type
 * for an id throws ClassCastException. The database branches prepare a statement on the
 * connection, step it with l1, and close it in a finally block even when stepping throws. Other
 * branches configure serial descriptors or JSON builders, add request headers, forward to mapping
 * helpers, return constants, or notify the registered observers.
 */
package unnamed

import com.belnotor.kotlinytmusicscraper.cipher.FaradayCipherEngine
import com.belnotor.kotlinytmusicscraper.extractor.Extractor
import com.belnotor.kotlinytmusicscraper.extractor.FaradayJsDecoder
import com.belnotor.kotlinytmusicscraper.models.Artist
import com.belnotor.kotlinytmusicscraper.models.Run

import java.io.File

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder

/**
 * Because id never changes, each instance always runs the same branch, and any id outside 0 to 28
 * reads the text of a Run.
 */
class LambdaDispatchFunction(
    private val id: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (id) {
            0 -> {
                val connection = p1 as nca
                val statement = connection.r1("DELETE FROM notification WHERE channelId NOT IN (SELECT channelId FROM artist WHERE followed = 1)")
                try {
                    statement.l1()
                    // Branches 0 and 2 return whatever h06.G returns, while branch 1 returns Unit
                    // explicitly.
                    h06.G(connection)
                } finally {
                    statement.close()
                }
            }
            1 -> {
                val connection = p1 as nca
                val statement = connection.r1("DELETE FROM queue")
                try {
                    statement.l1()
                } finally {
                    statement.close()
                }
                Unit
            }
            2 -> {
                val connection = p1 as nca
                // Keeps an unfollowed artist while some liked or downloaded song mentions it,
                // matching the channelId wrapped in double quotes inside artistId. Backslash is
                // escaped first so the escapes added for underscore and percent are not doubled.
                // For example, channelId a_b gives the pattern %"a\_b"%, which matches only that
                // quoted id and not axb.
                val statement = connection.r1("DELETE FROM artist WHERE followed = 0 AND NOT EXISTS (SELECT 1 FROM song s WHERE (s.liked = 1 OR s.downloadState != 0) AND s.artistId LIKE '%\"' || replace(replace(replace(artist.channelId, '\\', '\\\\'), '_', '\\_'), '%', '\\%') || '\"%' ESCAPE '\\')")
                try {
                    statement.l1()
                    h06.G(connection)
                } finally {
                    statement.close()
                }
            }
            3 -> {
                val connection = p1 as nca
                val statement = connection.r1("SELECT * FROM googleaccountentity WHERE isUsed = 1")
                try {
                    // Column indexes are looked up by name once, before any row is read.
                    val emailIndex = q06.r(statement, "email")
                    val nameIndex = q06.r(statement, "name")
                    val thumbnailUrlIndex = q06.r(statement, "thumbnailUrl")
                    val pageIdIndex = q06.r(statement, "pageId")
                    val cacheIndex = q06.r(statement, "cache")
                    val isUsedIndex = q06.r(statement, "isUsed")
                    val netscapeCookieIndex = q06.r(statement, "netscapeCookie")
                    var result: GoogleAccountEntity? = null
                    // The statement is stepped only once, so at most the first matching row
                    // becomes the result, and null is returned when no account has isUsed = 1.
                    if (statement.l1()) {
                        val email = statement.F0(emailIndex)
                        val name = statement.F0(nameIndex)
                        val thumbnailUrl = statement.F0(thumbnailUrlIndex)
                        // Only pageId, cache and netscapeCookie are checked for null, while email,
                        // name and thumbnailUrl are read directly.
                        val pageId = if (statement.isNull(pageIdIndex)) null else statement.F0(pageIdIndex)
                        val cache = if (statement.isNull(cacheIndex)) null else statement.F0(cacheIndex)
                        // isUsed is stored as an integer, and any non-zero value counts as true.
                        val isUsed = statement.getLong(isUsedIndex).toInt() != 0
                        val netscapeCookie = if (statement.isNull(netscapeCookieIndex)) null else statement.F0(netscapeCookieIndex)
                        result = GoogleAccountEntity(email, name, thumbnailUrl, pageId, cache, isUsed, netscapeCookie)
                    }
                    result
                } finally {
                    statement.close()
                }
            }
            4 -> {
                val connection = p1 as nca
                val statement = connection.r1("SELECT COUNT(*) FROM event_artist")
                try {
                    // Returns 0L when no row comes back.
                    if (statement.l1()) statement.getLong(0) else 0L
                } finally {
                    statement.close()
                }
            }
            5 -> {
                val connection = p1 as nca
                val statement = connection.r1("SELECT SUM(listenedSecond) FROM playback_event")
                try {
                    if (statement.l1()) statement.getLong(0) else 0L
                } finally {
                    statement.close()
                }
            }
            6 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                // Declares a single required Int element named days, with no annotations.
                builder.element("days", Int.serializer().descriptor, emptyList(), false)
                Unit
            }
            7 -> {
                val list = p1 as List<*>
                // The list must hold an Int at index 0 and a Float at index 1, and the whole list
                // is also passed on to wr2.
                val intValue = list[0] as Int
                val floatValue = list[1] as Float
                xr2(intValue, floatValue, wr2(0, list))
            }
            8 -> {
                val builder = p1 as JsonBuilder
                // Unknown keys are skipped when decoding, and properties equal to their defaults
                // are still written when encoding.
                builder.ignoreUnknownKeys = true
                builder.encodeDefaults = true
                Unit
            }
            9 -> {
                val builder = p1 as ow4
                r06.D(builder, "User-Agent", "Discord-Android/314013;RNA")
                r06.D(builder, "Accept-Language", "en-US")
                r06.D(builder, "Cache-Control", "no-cache")
                r06.D(builder, "Pragma", "no-cache")
                Unit
            }
            10 -> d41.M(p1)
            11 -> {
                val scope = p1 as bf1
                scope.a.v.g(hw4.g, vi(3, null, 3))
                Unit
            }
            12 -> {
                p1 as bd8
                Unit
            }
            13 -> {
                p1 as l89
                true
            }
            14 -> {
                p1 as String
                Unit
            }
            15 -> {
                p1 as ed3
                50.0
            }
            16 -> {
                val builder = p1 as ClassSerialDescriptorBuilder
                val serializer = String.serializer()
                // Only localname is required, while namespace, attributes and content may be
                // absent.
                builder.element("namespace", serializer.descriptor, isOptional = true)
                builder.element("localname", serializer.descriptor)
                builder.element("attributes", vf3.b.descriptor, isOptional = true)
                builder.element("content", ListSerializer(d78.a).descriptor, isOptional = true)
                Unit
            }
            17 -> {
                val builder = p1 as JsonBuilder
                builder.ignoreUnknownKeys = true
                Unit
            }
            18 -> Extractor.mapArtist(p1 as Artist)
            19 -> FaradayCipherEngine.prepareRequest(p1 as ow4)
            20 -> FaradayCipherEngine.configureRequest(p1 as ow4)
            21 -> FaradayJsDecoder.mapEntry(p1 as Map.Entry<*, *>)
            22 -> {
                val value = p1 as x22
                "[" + value + "]"
            }
            23 -> {
                val file = p1 as File
                // Resolving the canonical file removes segments such as .. and symbolic links, so
                // a/../b reaches t2b as the absolute path of b. This call can throw IOException.
                val absolutePath = file.canonicalFile.absolutePath
                t2b(absolutePath)
            }
            24 -> {
                uoa.i(p1 as xoa, 0)
                Unit
            }
            // Ignores its argument and always returns 250.
            25 -> 250L
            26 -> {
                p1 as c21
                Unit
            }
            27 -> {
                p1 as da3
                Unit
            }
            28 -> {
                // Hands the value to every registered observer while holding the shared lock.
                synchronized(w6b.c) {
                    val observers = w6b.i
                    // The size is read once before the loop, so an observer added during this pass
                    // is not called until the next one.
                    val size = observers.size
                    for (index in 0 until size) {
                        (observers[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                Unit
            }
            else -> (p1 as Run).text
        }
    }
}
