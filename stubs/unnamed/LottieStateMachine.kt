// Stand-in for Compottie's dotLottie state machine: the types whose serializers SerializerProvider
// builds (states, inputs, values, actions, triggers, guards, transitions, interactions, the guard
// condition), the input store and defaults it makes, and its default slot. No file names a field,
// constant or serial name of any of them, so each holds none; the serializers are the plugin's.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A state of the state machine. */
@Serializable
class SmState

/** An input of the state machine. */
@Serializable
class SmInput

/** A value an input holds. */
@Serializable
class SmValue

/** An action the state machine runs. */
@Serializable
class SmAction

/** A trigger of the state machine. */
@Serializable
class SmTrigger

/** A guard on a transition. */
@Serializable
class SmGuard

/** A transition between two states. */
@Serializable
class SmTransition

/** SmTransition's serializer, as the plugin makes it. */
object TransitionSerializer : KSerializer<SmTransition> by SmTransition.serializer()

/** An interaction that drives the state machine. */
@Serializable
class SmInteraction

/** SmInteraction's serializer, as the plugin makes it. */
object InteractionSerializer : KSerializer<SmInteraction> by SmInteraction.serializer()

/** The guard's comparison ("SMGuardCondition"). */
enum class GuardCondition

/** The store of the state machine's inputs, made over a fresh map. */
class InputStore(@Suppress("UNUSED_PARAMETER") inputs: MutableMap<String, Any?>)

/** The state machine's default state value. */
object MachineDefaults : StateHolder()

/** The value SerializerProvider's default slot gives. */
class DefaultSerializer(@Suppress("UNUSED_PARAMETER") kind: Int)
