// Stand-ins for kotlin-reflect's descriptors and types as TypeTag uses them: class descriptors
// with their direct supertypes and the built-ins that hold them by name, simple, flexible and
// error types, the language feature settings, and the read-only to mutable collection map.
package unnamed

/** A classifier; its type constructor lists its direct supertypes. */
interface ClassifierRef {
    fun typeConstructor(): TypeConstructorRef
}

/** The type constructor of a classifier. */
class TypeConstructorRef(val declaration: ClassifierRef, private val supertypes: List<SimpleTypeRef>) {
    fun supertypes(): Collection<SimpleTypeRef> = supertypes
}

/** The built-ins module: its classes by qualified name. */
class BuiltInsRef {
    internal val classes = HashMap<String, ClassDescriptorRef>()

    fun classByName(fqName: String): ClassDescriptorRef? = classes[fqName]
}

/** A class descriptor; it joins its built-ins under its qualified name. */
class ClassDescriptorRef(val fqName: String, val builtIns: BuiltInsRef, supertypes: List<SimpleTypeRef>) : ClassifierRef {
    private val constructor = TypeConstructorRef(this, supertypes)

    init {
        builtIns.classes[fqName] = this
    }

    override fun typeConstructor(): TypeConstructorRef = constructor

    override fun toString(): String = fqName
}

/** A Kotlin type. */
abstract class TypeRef

/** A type of one classifier, nullable or not. */
data class SimpleTypeRef(val classifier: ClassifierRef, val nullable: Boolean) : TypeRef() {
    /** True when this type's classifier is the other's or reaches it through supertypes, and null fits. */
    fun isSubtypeOf(other: SimpleTypeRef): Boolean = (!nullable || other.nullable) && reaches(classifier, other.classifier)

    private fun reaches(from: ClassifierRef, to: ClassifierRef): Boolean =
        from == to || from.typeConstructor().supertypes().any { reaches(it.classifier, to) }

    override fun toString(): String = if (nullable) "$classifier?" else classifier.toString()
}

/** A platform type, anything from lowerBound to upperBound; kind 0 is the plain flexible type. */
data class FlexibleTypeRef(val lowerBound: SimpleTypeRef, val upperBound: SimpleTypeRef, val kind: Int) : TypeRef() {
    override fun toString(): String = "($lowerBound..$upperBound)"
}

/** A type that could not be built, with the reason. */
data class ErrorTypeRef(val kind: ErrorTypeKind, val debugMessage: String) : TypeRef() {
    override fun toString(): String = debugMessage
}

enum class ErrorTypeKind(val format: String) {
    ERROR_FLEXIBLE_TYPE("Unknown flexible type id %s (bounds %s and %s)"),
}

object ErrorTypes {
    @JvmStatic
    fun create(kind: ErrorTypeKind, vararg args: String): TypeRef = ErrorTypeRef(kind, String.format(kind.format, *args))
}

object FlexibleTypes {
    /** Equal bounds give the bound itself, as no flexibility is left. */
    @JvmStatic
    fun create(lower: SimpleTypeRef, upper: SimpleTypeRef): TypeRef = if (lower == upper) lower else FlexibleTypeRef(lower, upper, 0)
}

/** Checks that a flexible type's lower bound is a subtype of its upper bound. */
class TypeVerifier private constructor() {
    fun verify(lower: SimpleTypeRef, upper: SimpleTypeRef) {
        require(lower.isSubtypeOf(upper)) { "Lower bound $lower is not a subtype of upper bound $upper" }
    }

    companion object {
        @JvmField val INSTANCE = TypeVerifier()
    }
}

enum class FeatureFlags { FLEXIBLE_PLATFORM_TYPES }

/** The language features that are on. */
class FeatureSettings(private val enabled: Set<FeatureFlags>) {
    fun isEnabled(flag: FeatureFlags): Boolean = flag in enabled
}

/** A simple name. */
data class NameRef(val identifier: String)

object NameResolver {
    @JvmStatic
    fun qualifiedNameOf(descriptor: ClassDescriptorRef): String = descriptor.fqName
}

object DescriptorUtils {
    @JvmStatic
    fun builtInsOf(descriptor: ClassDescriptorRef): BuiltInsRef = descriptor.builtIns
}

/** The read-only collection interfaces and their mutable counterparts, by qualified name. */
object CollectionMappings {
    @JvmField
    val KEY: Map<String, String> = listOf("Iterable", "Iterator", "Collection", "List", "ListIterator", "Set", "Map")
        .associate { "kotlin.collections.$it" to "kotlin.collections.Mutable$it" } +
        ("kotlin.collections.Map.Entry" to "kotlin.collections.MutableMap.MutableEntry")

    @JvmStatic
    fun mutableCounterpartOf(fqName: String): String? = KEY[fqName]
}

/** kotlin-reflect's default type refiner: every type stays as it is. */
object TypeCounters {
    @JvmField val CURRENT: (TypeRef) -> TypeRef = { it }
}
