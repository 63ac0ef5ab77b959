/*
 * Runs one of four suspend tasks chosen by the constructor used: refreshing widgets by index,
 * awaiting a list of script promises, building a twelve-month list for a stats view model, or
 * checking that a script scope sits inside a module. Each constructor stores its arguments in
 * input, savedFirst and savedSecond, and invoke casts them back according to kind.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.plus

internal class ModuleExportResolver {

    private val kind: Int
    private var input: Any? = null
    private var savedFirst: Any? = null
    private var savedSecond: Any? = null

    constructor(receiver: WidgetReceiver, context: Context, indices: IntArray) {
        kind = 0
        savedFirst = receiver
        savedSecond = context
        input = indices
    }

    constructor(list: List<*>, scope: ScriptScope) {
        kind = 1
        input = scope
        savedFirst = list
    }

    constructor(viewModel: StatsViewModel) {
        kind = 2
        input = viewModel
    }

    constructor(source: ModuleSource, list: List<*>) {
        kind = 3
        input = list
        savedFirst = source
    }

    /**
     * The receiver is cast to CoroutineScope for kind 0 and to ScriptScope for any kind other than
     * 0, 1 or 2; kinds 1 and 2 ignore it.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> resolveIndices(receiver as CoroutineScope)
            1 -> resolveList()
            2 -> resolveMonths()
            else -> resolveModule(receiver as ScriptScope)
        }
    }

    private suspend fun resolveIndices(scope: CoroutineScope) {
        val adapter = savedFirst as WidgetReceiver
        val context = savedSecond as Context
        val indices = input as IntArray
        // Preparation runs before any widget is updated, and then each index is updated in array
        // order.
        adapter.prepareUpdates(scope, context)
        for (index in indices) {
            adapter.getWidget().update(context, index)
        }
    }

    // Awaits every promise of the first argument and returns their results as an array.
    private suspend fun resolveList(): JsValue {
        val list1 = savedFirst as List<*>
        val scope = input as ScriptScope
        val items = list1[0] as Iterable<JsValue?>
        val list = items.map { item ->
            val promise = item?.evaluate(scope)
            if (promise !is JsPromise) {
                throw ErrorFactory.create(
                    Runtimes.of(scope).typeError(),
                    Arguments(JsValues.of("$promise is not a Promise")),
                    scope
                )
            }
            // Only DeferredPromise results are kept, while any other promise is awaited until
            // settled and yields Undefined, so the array keeps one slot per item.
            if (promise is DeferredPromise) {
                promise.await() as JsValue
            } else {
                Promises.awaitSettled(promise)
                Undefined
            }
        }
        return JsValues.arrayOf(list)
    }

    // Collects the last twelve months that have a positive total.
    private suspend fun resolveMonths() {
        val viewModel = input as StatsViewModel
        val today = CommonUtils.clock().today()
        val firstOfMonth = LocalDate(today.year, today.month, 1)
        // Offsets 0 to 11 step back from the first day of the current month to the first day of
        // the month eleven months earlier.
        val months = (0 until 12).map { firstOfMonth.minus(it, DateTimeUnit.MONTH) }
        val entries = months.mapNotNull { monthStart ->
            val monthEnd = monthStart.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY)
            val from = monthStart.atTime(0, 0)
            val to = monthEnd.atTime(23, 59)
            // A null total counts as zero, so the month is dropped.
            val total = CommonUtils.awaitFirst(viewModel.dao.totalBetween(from, to)) as Long?
            if ((total ?: 0L) > 0L) {
                MonthEntry(
                    monthStart.year,
                    monthStart.month.number,
                    viewModel.monthLabel(monthStart.year, monthStart.month, today.year)
                )
            } else {
                null
            }
        }
        viewModel.monthState.value = MonthListState(entries, 2)
    }

    private fun resolveModule(scope: ScriptScope): Any? {
        var current: ScriptScope = scope
        // Walks up the parent chain until a ModuleScope is found or a scope with no parent stops
        // the loop.
        while (current !is ModuleScope) {
            current = current.parent ?: break
        }
        if (current !is ModuleScope) Checks.fail("Export is only available from modules")
        return null
    }
}
