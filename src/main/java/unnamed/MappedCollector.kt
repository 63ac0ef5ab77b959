/*
 * Adapts flow values for one of two targets: colors are transformed and written into a Compose
 * state, or strings are turned into booleans and forwarded to another collector. The private
 * constructor keeps either target in source, and kind decides which cast emit applies.
 */
package unnamed

import androidx.compose.runtime.MutableState as ValueHolder
import kotlinx.coroutines.flow.FlowCollector as Collector

class MappedCollector private constructor(val kind: Int, val defaultValue: Boolean, val source: Any) : Collector<Any?> {
    constructor(defaultValue: Boolean, state: ValueHolder<ColorValue>, kind: Int) : this(kind, defaultValue, state)

    constructor(downstream: Collector<Any?>, defaultValue: Boolean) : this(2, defaultValue, downstream)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val value = (value as ColorValue).packed
                val source = source as ValueHolder<ColorValue>
                val defaultValue = defaultValue
                // With defaultValue true the color is blended toward ColorValue.blendTarget with
                // factor 0.85; otherwise only its alpha is set to 0.3.
                val value1 = if (defaultValue) CommonUtils.blend(value, ColorValue.blendTarget, 0.85f) else ColorTools.withAlpha(value, 0.3f)
                source.value = ColorValue(value1)
            }
            1 -> {
                val value = (value as ColorValue).packed
                val source = source as ValueHolder<ColorValue>
                val defaultValue = defaultValue
                val value1 = if (defaultValue) CommonUtils.blend(value, ColorValue.blendTarget, 0.85f) else ColorTools.withAlpha(value, 0.3f)
                source.value = ColorValue(value1)
            }
            else -> (source as Collector<Any?>).emit((value as String?)?.equals("TRUE", ignoreCase = true) ?: defaultValue)
        }
    }
}
