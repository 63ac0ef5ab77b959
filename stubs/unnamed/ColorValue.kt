// Stand-in for Compose UI's Color value class (the renderer is not rebuilt): an sRGB colour packed
// as a long, ARGB in the high 32 bits, as ColorConversions packs it.
package unnamed

class ColorValue(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is ColorValue && other.packed == packed
    override fun hashCode() = packed.hashCode()

    companion object {
        /** The colour a selected tint is blended toward (Color.Black; nothing in the code names it). */
        @JvmField
        val blendTarget: Long = ColorConversions.fromArgb(0xFF000000L)
    }
}
