package unnamed

import com.belnotor.kotlinytmusicscraper.models.response.DownloadProgress
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.FlowCollector as Collector
import unnamed.LoadResult as ResultValue
import unnamed.Loaded as SuccessResult

/**
 * A [Collector] that maps each emitted value before forwarding it downstream.
 * The [kind] parameter selects which mapping to apply, for example:
 *
 *  0 = list holding a JSON string array → list of strings (or empty list)
 *  2 = boolean holder → its value
 *  4 = progress source → its int progress
 *  6 = string → whether it is non-empty
 */
class MappingCollector(
    private val downstream: Collector<Any?>,
    private val kind: Int,
) : Collector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { // list holding a JSON string → list<string>
                val jsonStr = (value as List<*>).firstOrNull() as String?
                val tokens = if (jsonStr != null) {
                    try {
                        Json { ignoreUnknownKeys = true }
                            .decodeFromString<List<String>>(jsonStr)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        null
                    }
                } else null
                // A null string and a failed decode both send the empty list downstream.
                downstream.emit(tokens ?: emptyList<String>())
            }
            1 -> { // progress source → int progress
                val p = value as ProgressSource
                downstream.emit(p.progress)
            }
            2 -> { // boolean holder → value
                downstream.emit((value as BooleanHolder).value)
            }
            3 -> { // progress source → current items (or empty list)
                val lst = (value as ProgressSource).current
                downstream.emit(if (lst != null) lst.items else emptyList())
            }
            4 -> { // progress source → int progress (same as 1)
                val p = value as ProgressSource
                downstream.emit(p.progress)
            }
            5 -> { // progress source → long position
                downstream.emit((value as ProgressSource).position)
            }
            6 -> { // string → non-empty
                val t = value as String
                // Whitespace alone counts, so " " gives true.
                downstream.emit(t.length > 0)
            }
            7 -> { // result → success only
                val r = value as ResultValue
                // Non-success results are dropped, so downstream can see fewer values than
                // upstream, and the original value goes on unwrapped.
                if (r is SuccessResult) downstream.emit(value)
                // else dropped
            }
            8 -> { // number → non-negative only
                val n = value as Number
                // The test goes through toFloat, so -0.5 is dropped while 0 and -0.0 pass, and NaN
                // fails the test and is dropped.
                if (n.toFloat() >= 0.0f) downstream.emit(value)
            }
            9 -> { // body holder → body
                downstream.emit((value as BodyHolder?)?.body)
            }
            10 -> { // body holder → body
                downstream.emit((value as BodyHolder?)?.body)
            }
            11 -> { // string → equals "TRUE"
                // This comparison is case-sensitive, so "true" gives false.
                downstream.emit((value as String) == "TRUE")
            }
            12 -> { // boolean holder → value (same as 2)
                downstream.emit((value as BooleanHolder).value)
            }
            13 -> { // code holder → code (or 0)
                // A null holder sends 0 and does not throw.
                downstream.emit((value as CodeHolder?)?.code ?: 0)
            }
            14 -> { // code holder → has content
                // A null holder gives false.
                val h = value as CodeHolder?
                downstream.emit(h != null && h.hasContent)
            }
            15 -> { // body holder → body (same as 10)
                downstream.emit((value as BodyHolder?)?.body)
            }
            16 -> { // boolean holder → value (same as 12)
                downstream.emit((value as BooleanHolder).value)
            }
            17, 18, 19, 20, 21, 22, 23, 24, 25 -> { // string → equals "TRUE"
                downstream.emit((value as String) == "TRUE")
            }
            26 -> { // string → non-empty
                downstream.emit((value as String).length > 0)
            }
            else -> { // DownloadProgress → DownloadProgressState
                // Every kind not matched above, including negative numbers and any value above 26,
                // lands here, and a value that is not a DownloadProgress makes the cast throw.
                val dp = value as DownloadProgress
                val out = DownloadProgressState(
                    dp.audioDownloadProgress,
                    dp.videoDownloadProgress,
                    dp.downloadSpeed,
                    dp.errorMessage,
                    dp.isMerging,
                    dp.isError,
                    dp.isDone,
                )
                downstream.emit(out)
            }
        }
    }
}
