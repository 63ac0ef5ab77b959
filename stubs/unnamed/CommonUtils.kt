// Stand-in for two library helpers under one merged name: Compose UI's lerp(Color, Color, Float)
// on packed sRGB colours, and kotlinx.coroutines' Flow.collect { } (collectEach).
package unnamed

import kotlinx.coroutines.flow.Flow

object CommonUtils {
    @JvmStatic
    fun blend(start: Long, stop: Long, fraction: Float): Long {
        val a = start ushr 32
        val b = stop ushr 32
        var argb = 0L
        for (shift in intArrayOf(24, 16, 8, 0)) {
            val from = (a shr shift) and 0xff
            val to = (b shr shift) and 0xff
            argb = argb or (Math.round(from + (to - from) * fraction).toLong() shl shift)
        }
        return ColorConversions.fromArgb(argb)
    }

    suspend fun <T> collectEach(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collect { action(it) }
    }
}
