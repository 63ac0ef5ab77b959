// Stand-ins for kotlin-reflect's JVM type model: a primitive (or void), an array of an element
// type, or an object named by its internal name.
package unnamed

abstract class JvmType

/** A primitive type; a null kind is void. */
data class PrimitiveJvmType(val kind: PrimitiveKind?) : JvmType()

data class ArrayJvmType(val elementType: JvmType) : JvmType()

/** An object type by internal name, such as "java/lang/String". */
data class ObjectJvmType(val internalName: String) : JvmType()

/** The JVM primitive types with their descriptors. */
enum class PrimitiveKind(val descriptor: String) {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D"),
}
