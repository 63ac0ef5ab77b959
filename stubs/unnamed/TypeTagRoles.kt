@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

// Stand-ins for the library interfaces that TypeTag implements: androidx.window's bounds and
// density helpers, kotlin-reflect's additional class parts, flexible type deserializer and DFS
// neighbours, Compose's font scale converter and snapshot mutation policy, and a Ktor plugin's
// phase installer.
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import kotlin.coroutines.jvm.internal.SuspendLambda

/** androidx.window: the display area an activity may use, and the display density. */
interface WindowBoundsCalculator {
    fun getUsableDisplayRect(activity: Activity): Rect

    fun densityOf(context: Context): Float
}

/** kotlin-reflect's AdditionalClassPartsProvider: members a class gets beyond its declared ones. */
interface ClassPartsProvider {
    fun additionalFunctions(k: NameRef, xr: ClassDescriptorRef): Collection<*>

    fun additionalSupertypes(xr: ClassDescriptorRef): Collection<*>

    fun additionalConstructors(xr: ClassDescriptorRef): Collection<*>

    fun additionalFunctionNames(xr: ClassDescriptorRef): Collection<*>
}

/** Compose's FontScaleConverter: sp to dp and back. */
interface ScaleConverter {
    fun toScaled(f: Float): Float

    fun fromScaled(f: Float): Float
}

/** kotlin-reflect's FlexibleTypeDeserializer: builds the flexible type named by an id. */
interface FlexibleTypeFactory {
    fun createFlexibleType(rg: FeatureSettings, s: String, j2b1: SimpleTypeRef, j2b2: SimpleTypeRef): TypeRef
}

/** Compose's SnapshotMutationPolicy: whether a new state value counts as the old one. */
interface EquivalencePolicy {
    fun isEquivalent(o: Any?, o1: Any?): Boolean
}

/** kotlin-reflect's DFS.Neighbors: the nodes a depth-first walk goes to next. */
interface NeighborProvider {
    fun neighbors(o: Any?): Iterable<*>
}

/** A Ktor plugin's install step: registers a handler on the registry's phases. */
interface PhaseInstaller {
    fun installPhases(du: PhaseRegistry, xrb1: SuspendLambda)
}

/** A policy that names itself in toString. */
interface NamedPolicy

/** A value that carries an int tag picking its behaviour. */
interface TagProvider
