// Stand-in for Compose UI's Color.copy(alpha = ...) on a packed colour.
package unnamed

object ColorTools {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = ColorCopies.copy(color, alpha, 0f, 0f, 0f, 14)
}
