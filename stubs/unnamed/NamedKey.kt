// Stand-ins for the small keys of TypeTag's companion: a named key (a Ktor pipeline phase, or a
// kotlin-reflect module capability), and the marker objects that stand for "no value yet".
// Each int is the merged class's kind.
package unnamed

class NamedKey(val kind: Int, val name: String, val flag: Boolean) {
    override fun toString(): String = name
}

class Sentinel(val kind: Int)

class CodeMarker(val kind: Int)
