// Stand-in for kotlinx-datetime's Unicode-pattern pieces (what byUnicodePattern builds a format
// from) under the names the pattern parser calls: literal text, fields, optional and compound
// parts. Each hands on to kotlinx-datetime's own format builder.
package unnamed

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.optional

typealias DateFormatBuilder = DateTimeFormatBuilder.WithDateTime

/** A piece of a parsed pattern that appends itself to a format builder. */
interface PatternPart {
    fun appendTo(builder: DateFormatBuilder)
}

class LiteralPart(val text: String) : PatternPart {
    override fun appendTo(builder: DateFormatBuilder) = builder.chars(text)
}

class CompoundPart(val parts: List<Any>) : PatternPart {
    override fun appendTo(builder: DateFormatBuilder) = parts.forEach { (it as PatternPart).appendTo(builder) }
}

class OptionalPart(val part: CompoundPart) : PatternPart {
    override fun appendTo(builder: DateFormatBuilder) = builder.optional { part.appendTo(this) }
}

/** A run of count equal pattern letters: one field, zero-padded when the run is longer than one. */
class FieldPart(val symbol: Char, val count: Int) : PatternPart {
    override fun appendTo(builder: DateFormatBuilder) {
        val padding = if (count > 1) Padding.ZERO else Padding.NONE
        when (symbol) {
            'y' -> if (count == 2) builder.yearTwoDigits(2000) else builder.year(padding)
            'M' -> builder.monthNumber(padding)
            'd' -> builder.day(padding)
            'H' -> builder.hour(padding)
            'm' -> builder.minute(padding)
            's' -> builder.second(padding)
            else -> throw IllegalArgumentException("Unsupported pattern letter '$symbol'")
        }
    }
}

object PatternParts {
    /** The letters that name fields, and the quote and brackets. */
    @JvmField
    val symbols: Set<Char> = setOf('y', 'M', 'd', 'H', 'm', 's', '\'', '[', ']')

    @JvmStatic
    fun directive(symbol: Char, count: Int): Any = FieldPart(symbol, count)

    @JvmStatic
    fun append(builder: DateFormatBuilder, part: CompoundPart) = part.appendTo(builder)
}
